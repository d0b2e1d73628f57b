/*
 * The placed block of liquid dirt. The supplier reads LIQUID_DIRT only when the fluid is needed,
 * and the cast requires that fluid to be a FlowingFluid.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public class LiquidDirtBlock extends LiquidBlock {
	public LiquidDirtBlock() {
		super(() -> (FlowingFluid) UltimateDirtModpackModFluids.LIQUID_DIRT.get(), Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
