package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedDirtStairsBlock extends StairBlock {
	public CompactedDirtStairsBlock() {
		super(() -> UltimateDirtModpackModBlocks.COMPACTED_DIRT.get().m_49966_(), BlockBehaviour.Properties.m_60926_(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get()));
	}
}
