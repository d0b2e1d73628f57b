/*
 * Defines the liquid dirt fluid as two ForgeFlowingFluid variants, Source and Flowing, which share
 * one Properties object. Both are registered through UltimateDirtModpackModFluids. The shared
 * Properties points back to those registry entries and to the bucket and liquid_dirt block. The
 * variants differ only in their m_7430_ and m_7444_ answers and in the f_75948_ property that
 * Flowing states carry.
 */
package net.mcreator.thesithturkeyscustomchaos.fluid;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModFluids;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidDirtFluid extends ForgeFlowingFluid {
	/**
	 * Built once, when the class loads, so the sound lookup runs at that point. The fluids, bucket
	 * and block are held as suppliers and read later. The block supplier's cast requires
	 * liquid_dirt to be a LiquidBlock, or calling it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			UltimateDirtModpackModFluids.LIQUID_DIRT, UltimateDirtModpackModFluids.FLOWING_LIQUID_DIRT,
			FluidAttributes.builder(new ResourceLocation("ultimate_dirt_modpack:blocks/liquiddirt3"),
							new ResourceLocation("ultimate_dirt_modpack:blocks/liquiddirt2")).luminosity(1)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place"))))
					.explosionResistance(100f).tickRate(15).levelDecreasePerBlock(3)
					.bucket(UltimateDirtModpackModItems.LIQUID_DIRT_BUCKET).block(() -> (LiquidBlock) UltimateDirtModpackModBlocks.LIQUID_DIRT.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidDirtFluid() {
		super(PROPERTIES);
	}

	/**
	 * Both variants inherit this: the superclass vector is passed through m_82490_ with 2.5.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.5);
	}

	public static class Source extends LiquidDirtFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every source state, whereas Flowing reads the value from each state.
			return 8;
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidDirtFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The superclass properties must be added first, and f_75948_ is added on top of them.
			super.m_7180_(builder);
			// Without this line, the m_61143_ read in m_7430_ below would have no f_75948_
			// property on the state to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
