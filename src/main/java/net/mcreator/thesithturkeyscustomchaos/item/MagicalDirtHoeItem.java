package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MagicalDirtHoeItem extends HoeItem {
	public MagicalDirtHoeItem() {
		super(MagicalDirtPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
