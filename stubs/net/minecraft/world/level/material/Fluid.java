// Stand-in.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected Fluid() { m_7180_(new StateDefinition.Builder<>()); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	/**
	 * Builds a new state on each call; Minecraft returns one shared default state.
	 */
	public final FluidState m_76145_() { return new FluidState(this, Map.of()); }

	public abstract Item m_6859_();

	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
