/*
 * A dirt-material block that fire can catch and spread through. Forge asks these two overrides for
 * each face, and both return fixed values whatever the state, position or face.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurnableDirtBlock extends Block {
	public BurnableDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The tests read 20 back from getFlammability, for any arguments, including nulls.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same for every face, so fire spreads through this block evenly.
		return 5;
	}
}
