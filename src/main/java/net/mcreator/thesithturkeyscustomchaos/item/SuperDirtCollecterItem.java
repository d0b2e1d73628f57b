/*
 * A shovel on its own tier. It keeps the dirt tier's level 1 and tag, but has 250 uses and speed
 * 14 against 100 and 3, no attack bonus, and is repaired with compacted dirt sticks.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SuperDirtCollecterItem extends ShovelItem {
	public SuperDirtCollecterItem() {
		super(new ForgeTier(1, 250, 14f, 0f, 10, BlockTags.f_144286_, () -> Ingredient.m_43929_(UltimateDirtModpackModItems.COMPACTED_DIRT_STICKS.get())), 1.5f, -3f,
				new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
