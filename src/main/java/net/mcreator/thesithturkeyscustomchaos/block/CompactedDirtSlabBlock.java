/*
 * A slab that copies every property of the compacted dirt block, so COMPACTED_DIRT must already be
 * registered when this constructor runs.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class CompactedDirtSlabBlock extends SlabBlock {
	public CompactedDirtSlabBlock() {
		super(Properties.m_60926_(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get()));
	}
}
