package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * The dirt tier of the five dirt tools: stone's level, repaired with dirt sticks.
	 */
	public static final Tier TIER = new ForgeTier(1, 100, 3f, 0.5f, 5, BlockTags.f_144286_, () -> Ingredient.m_43929_(UltimateDirtModpackModItems.DIRT_STICKS.get()));

	/**
	 * TIER's repair supplier is read late, so DIRT_STICKS need not be registered when this class
	 * loads.
	 */
	public DirtPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
