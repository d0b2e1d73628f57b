/*
 * A door with m_60978_ 1 and m_60955_ in its properties. Its client hook binds the registered door
 * to render type m_110463_, as the flower and dirt glass hooks do.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class DirtdoorBlock extends DoorBlock {
	public DirtdoorBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltimateDirtModpackModBlocks.DIRTDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
