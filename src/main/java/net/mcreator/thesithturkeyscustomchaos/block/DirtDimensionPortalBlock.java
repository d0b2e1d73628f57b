/*
 * Portal between the overworld and the dirt dimension. portalSpawn sets a portal block into a
 * position, registerRenderLayer binds its look on the client, and m_7892_ sends each accepted
 * entity inside it to the other level of the pair. DIMENSION is the key that other code compares
 * levels against.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Whatever enters the portal goes to the dirt dimension, or from there back to the overworld.
 */
public class DirtDimensionPortalBlock extends Block {
	/**
	 * DirtFlowerFeature and the teleport below compare level keys against this one.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_dirt_modpack:dirt_dimension"));

	public DirtDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	/**
	 * Uses client renderer classes and get(), so call it from client setup after the portal block
	 * is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UltimateDirtModpackModBlocks.DIRT_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_46859_(pos))
			return false;
		// Returns false without touching the world when m_46859_ rejects the position; otherwise
		// returns the result of setting the portal's default state.
		return world.m_46597_(pos, UltimateDirtModpackModBlocks.DIRT_DIMENSION_PORTAL.get().m_49966_());
	}

	/**
	 * Forge's default teleporter keeps the entity's position and builds no nether portal.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a server level moves entities, and only entities that m_6072_ accepts; client
		// levels do nothing.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// From the dirt dimension the target is the overworld; from any other level, the
			// nether included, it is the dirt dimension.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// The server gives null for a level it does not hold, and then the entity stays where
			// it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
