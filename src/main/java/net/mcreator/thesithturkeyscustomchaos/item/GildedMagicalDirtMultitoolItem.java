/*
 * The multitool's behaviour on its own ForgeTier: level 3, 1600 uses and speed 10, which the tests
 * read back as its dig speed. It is repaired with the magical dirt ingot.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GildedMagicalDirtMultitoolItem extends MagicalDirtMultitoolItem {
	public GildedMagicalDirtMultitoolItem() {
		super(new ForgeTier(3, 1600, 10f, 4f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(UltimateDirtModpackModItems.MAGICAL_DIRT_INGOT.get())));
	}
}
