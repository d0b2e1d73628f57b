/*
 * A flower whose FlowerBlock effect is m_19597_ with duration 5. registerRenderLayer is a client
 * step that binds the registered flower to render type m_110463_.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class DirtFlowerBlock extends FlowerBlock {
	public DirtFlowerBlock() {
		super(MobEffects.f_19597_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// Needs the flower registered; the predicate accepts m_110463_ and rejects every other
		// render type.
		ItemBlockRenderTypes.setRenderLayer(UltimateDirtModpackModBlocks.DIRT_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
