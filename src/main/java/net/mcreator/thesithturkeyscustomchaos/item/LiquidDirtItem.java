package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModFluids;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidDirtItem extends BucketItem {
	public LiquidDirtItem() {
		super(UltimateDirtModpackModFluids.LIQUID_DIRT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
