/*
 * Stairs built from compacted dirt. The default state is read lazily, but copying the properties
 * calls get() at construction, so compacted dirt must be registered first.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CompactedDirtStairsBlock extends StairBlock {
	public CompactedDirtStairsBlock() {
		super(() -> UltimateDirtModpackModBlocks.COMPACTED_DIRT.get().m_49966_(), Properties.m_60926_(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get()));
	}
}
