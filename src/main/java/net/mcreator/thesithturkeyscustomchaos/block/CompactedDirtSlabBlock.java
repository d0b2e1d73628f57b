package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedDirtSlabBlock extends SlabBlock {
	public CompactedDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get()));
	}
}
