/*
 * Defines a lake-style world-gen feature that fills with the mod's liquid dirt block and may
 * generate only in the dirt dimension. feature() must run first: it builds the instance and
 * registers its configured and placed forms. It stores them in static fields that stay null until
 * then and that placedFeature() simply hands back. At generation time the override checks the
 * level's dimension and otherwise defers entirely to LakeFeature.
 */
package net.mcreator.thesithturkeyscustomchaos.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LiquidDirtFeatureFeature extends LakeFeature {
	public static LiquidDirtFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites all three static fields with freshly
	 * registered holders under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new LiquidDirtFeatureFeature();
		// The first provider always yields the default state of LIQUID_DIRT, the second always the
		// default state of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_dirt_modpack:liquid_dirt_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(UltimateDirtModpackModBlocks.LIQUID_DIRT.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers apply in list order: a rarity roll with 3, a random x/z inside the chunk, a
		// height pick in the given range, a downward scan of up to 32 blocks for a matching
		// position, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_dirt_modpack:liquid_dirt_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids of the biomes this feature is meant for; it holds one entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_dirt_modpack:better_dirt"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_dirt_modpack:dirt_dimension")));

	public LiquidDirtFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Places nothing and returns false when the level's dimension key is anything but
		// dirt_dimension, the only key in the set.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
