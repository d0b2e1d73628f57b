package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModItems;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * The dirt tier of the five dirt tools: wood's level, a little more wear, repaired with dirt
	 * sticks.
	 */
	public static final Tier TIER = new ForgeTier(0, 80, 2.5f, 0f, 5, Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_43929_(UltimateDirtModpackModItems.DIRT_STICKS.get()));

	public DirtPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
