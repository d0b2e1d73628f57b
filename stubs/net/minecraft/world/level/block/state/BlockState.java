// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_.properties.material == Material.f_76296_; }
	/**
	 * Always false in this stub; Minecraft checks whether the block belongs to the tag.
	 */
	public boolean m_204336_(TagKey<Block> tag) { return false; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public boolean m_60710_(BlockGetter level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public boolean m_60834_() { return m_60734_.properties.requiresCorrectToolForDrops; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.properties.destroyTime; }
	public boolean m_60815_() { return m_60734_.properties.canOcclude; }
}
