// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() { return fluid.get(); }
	/**
	 * Ignores the block's level, unlike Minecraft.
	 */
	public FluidState m_5888_(BlockState state) { return getFluid().m_76145_(); }
}
