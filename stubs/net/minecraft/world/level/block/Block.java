// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public float m_49961_() { return properties.speedFactor; }
	public Item m_5456_() { return Items.BY_BLOCK.get(this); }
	/**
	 * Always 0 in this stub; Forge reads the block's fire odds, so flammable blocks give more.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
