/*
 * Places veins of SUPER_COMPACTED_DIRT, vein size 16, only in one dimension, and they replace just
 * two kinds of block. feature() creates the feature and stores it with its configured and placed
 * holders in static fields, which placedFeature() later returns, so feature() must run first. The
 * placement override checks the dimension before it defers to the inherited ore logic. The nested
 * rule test registers its own type at common setup.
 */
package net.mcreator.thesithturkeyscustomchaos.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuperCompactedDirtFeature extends OreFeature {
	public static SuperCompactedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three fields stay null until feature() runs, and each call to feature() sets them again
	 * together.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperCompactedDirtFeature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_dirt_modpack:super_compacted_dirt", FEATURE,
				new OreConfiguration(SuperCompactedDirtFeatureRuleTest.INSTANCE, UltimateDirtModpackModBlocks.SUPER_COMPACTED_DIRT.get().m_49966_(), 16));

		// The modifiers run in this order: CountPlacement with 2, InSquarePlacement, a height
		// range between anchors built from 0 and 16, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_dirt_modpack:super_compacted_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SuperCompactedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_dirt_modpack:better_dirt"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_dirt_modpack:dirt_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose key is not the single dimension in generateDimensions gets false at once,
		// and only a match reaches super.m_142674_.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperCompactedDirtFeatureRuleTest extends RuleTest {
		static final SuperCompactedDirtFeatureRuleTest INSTANCE = new SuperCompactedDirtFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always yields the shared INSTANCE.
		 */
		private static final Codec<SuperCompactedDirtFeatureRuleTest> CODEC = Codec.unit(() -> SuperCompactedDirtFeatureRuleTest.INSTANCE);
		private static final RuleTestType<SuperCompactedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is registered on the mod bus during common setup under
			// super_compacted_dirt_match, and m_7319_ returns this same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_dirt_modpack:super_compacted_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, so the .get() call on the block holder happens
			// then and not when INSTANCE is created at class initialization.
			if(base_blocks == null) {
				base_blocks = List.of(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get(), Blocks.f_50493_);
			}
			// Random is not used. Only states whose block is COMPACTED_DIRT or Blocks.f_50493_
			// match, so a vein replaces nothing else.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
