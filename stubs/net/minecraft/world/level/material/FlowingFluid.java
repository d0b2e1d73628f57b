// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) { return m_5615_().m_76145_().m_61124_(f_75948_, level); }

	/**
	 * Returns the raw summed differences; Minecraft normalizes the flow vector.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
			FluidState neighbour = level.m_6425_(pos.m_142300_(direction));
			boolean same = neighbour != null && (neighbour.m_76152_() == m_5613_() || neighbour.m_76152_() == m_5615_());
			int drop = state.m_76186_() - (same ? neighbour.m_76186_() : 0);
			x += direction.m_122429_() * drop;
			z += direction.m_122431_() * drop;
		}
		return new Vec3(x, 0, z);
	}
}
