/*
 * Builds the better_dirt biome: rain, the PLAINS category, fixed special-effect colours, the
 * shared mob spawn settings and a single generation entry for its decorated tree. The tree's
 * configured and placed forms are both registered under ultimate_dirt_modpack:tree_better_dirt
 * while the settings are built.
 */
package net.mcreator.thesithturkeyscustomchaos.world.biome;

import java.util.List;

import net.mcreator.thesithturkeyscustomchaos.world.features.treedecorators.BetterDirtTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class BetterDirtBiome {
	/**
	 * Builds a new Biome on each call and builds the tree's holders again under the same id.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(3607296).m_48034_(4159204).m_48037_(329011).m_48040_(8806467).m_48018_();
		// Trunks come from StraightTrunkPlacer(5, 2, 0), so they are 5 to 7 logs tall. Each tree
		// is placed at a random x and z in the chunk at the height PlacementUtils.f_195352_ gives,
		// and the biome filter keeps it only where this biome is present.
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// One oak a chunk whose trunk carries BetterDirtTrunkDecorator; building this list is
		// what loads that class and so registers its decorator type.
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ultimate_dirt_modpack:tree_better_dirt",
				FeatureUtils.m_206488_("ultimate_dirt_modpack:tree_better_dirt", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(BetterDirtTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Spawns come from the shared MobSpawnSettings.f_48326_ rather than from settings built
		// here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(generation.m_47831_()).m_47592_();
	}
}
