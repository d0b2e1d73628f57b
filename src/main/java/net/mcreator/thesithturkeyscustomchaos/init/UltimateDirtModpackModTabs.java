/*
 * Holds the mod's single creative tab, which stays null until load() builds it as an anonymous
 * CreativeModeTab whose m_6976_ returns a block stack and which has no search bar.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateDirtModpackModTabs {
	public static CreativeModeTab TAB_DIRT;

	public static void load() {
		TAB_DIRT = new CreativeModeTab("tabdirt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50493_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
