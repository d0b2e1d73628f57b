/*
 * A world generation feature that scatters dirt flowers. feature() must run once, when the feature
 * register asks for it: it builds the feature and fills the three static holders, registering the
 * configured and placed forms under one id with two tries per chunk. Until then placedFeature()
 * returns null. GENERATE_BIOMES lists better_dirt. The placement filters by biome but not by
 * dimension, so m_142674_ checks the dimension itself.
 */
package net.mcreator.thesithturkeyscustomchaos.world.features.plants;

import java.util.*;

import net.mcreator.thesithturkeyscustomchaos.block.DirtDimensionPortalBlock;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Patches of dirt flowers, only in dirt_dimension.
 */
public class DirtFlowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call replaces all three.
	 */
	public static DirtFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_dirt_modpack:dirt_flower", FEATURE, FeatureConfiguration.f_67737_);
		// Two tries per chunk, each at a random spot in the chunk, kept only where the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_dirt_modpack:dirt_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_dirt_modpack:better_dirt"));

	public DirtFlowerFeature() {
		// Feature's constructor takes the codec of its config type.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Tries 64 surface spots within 7 blocks of the origin; a flower goes where it can stay.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the level behind the generation region. Outside the dirt dimension nothing
		// is placed and false is returned, as the overworld tests expect.
		if (!world.m_6018_().m_46472_().equals(DirtDimensionPortalBlock.DIMENSION))
			return false;
		BlockState flower = UltimateDirtModpackModBlocks.DIRT_FLOWER.get().m_49966_();
		boolean anyPlaced = false;
		for (int a = 0; a < 64; a++) {
			// Two draws of 0 to 7 subtracted give -7 to 7, most often 0. For example, draws of 5
			// and 2 give origin x + 3, and draws that are all 0 put every try on the origin
			// column.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// The WORLD_SURFACE_WG heightmap gives the spot just above the top block, so flowers
			// sit on the surface.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// A flower is placed only where Feature.m_65810_ and the flower's m_60710_ both pass;
			// the tests show m_60710_ failing on stone.
			if (Feature.m_65810_(world, pos) && flower.m_60710_(world, pos))
				anyPlaced |= world.m_7731_(pos, flower, 2);
		}
		// True once any try placed a flower, whatever later tries did; with flag 2 the changes are
		// sent to clients.
		return anyPlaced;
	}
}
