package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(DirtPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
