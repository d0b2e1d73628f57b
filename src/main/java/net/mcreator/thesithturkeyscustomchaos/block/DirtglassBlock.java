/*
 * A block with m_60978_ 0.3 and m_60955_, which the tests expect to report false from m_60815_.
 * registerRenderLayer, run on the client after registration, binds it to m_110463_.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DirtglassBlock extends Block {
	public DirtglassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltimateDirtModpackModBlocks.DIRTGLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
