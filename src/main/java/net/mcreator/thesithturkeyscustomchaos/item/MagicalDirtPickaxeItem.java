package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class MagicalDirtPickaxeItem extends PickaxeItem {
	/**
	 * The magical dirt tier of the five magical dirt tools and the multitool: iron's level.
	 */
	public static final Tier TIER = new ForgeTier(2, 400, 7f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(UltimateDirtModpackModItems.MAGICAL_DIRT_INGOT.get()));

	/**
	 * TIER's repair supplier is read late, so MAGICAL_DIRT_INGOT need not exist when this class
	 * loads; the gilded tier repairs with it too.
	 */
	public MagicalDirtPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
