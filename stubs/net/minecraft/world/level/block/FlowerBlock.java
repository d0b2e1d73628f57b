// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
	/**
	 * Survives on one block only here; Minecraft allows dirt-tagged ground or farmland.
	 */
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50493_; }
}
