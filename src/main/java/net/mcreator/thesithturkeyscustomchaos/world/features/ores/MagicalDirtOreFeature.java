/*
 * Places veins of MAGICAL_DIRT_ORE, vein size 10, but only in one dimension, and a nested rule
 * test decides which existing blocks a vein may replace. The static feature() method creates the
 * feature and stores it in static fields together with its configured and placed holders.
 * placedFeature() returns the placed holder, so feature() has to run first. The placement override
 * checks the dimension before it hands off to the inherited ore logic. The rule test registers its
 * own type during common setup.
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

public class MagicalDirtOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() sets all three
	 * again.
	 */
	public static MagicalDirtOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicalDirtOreFeature();

		// The configuration ties the custom rule test to the ore block's state from m_49966_, and
		// 10 is the vein size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_dirt_modpack:magical_dirt_ore", FEATURE,
				new OreConfiguration(MagicalDirtOreFeatureRuleTest.INSTANCE, UltimateDirtModpackModBlocks.MAGICAL_DIRT_ORE.get().m_49966_(), 10));

		// The placement modifiers run in list order: CountPlacement with 4, InSquarePlacement, a
		// HeightRangePlacement between anchors built from 12 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_dirt_modpack:magical_dirt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MagicalDirtOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_dirt_modpack:better_dirt"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_dirt_modpack:dirt_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the one listed dimension, placement returns false at once and the inherited ore
		// placement never runs. Inside it, the result from super is returned unchanged.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicalDirtOreFeatureRuleTest extends RuleTest {
		static final MagicalDirtOreFeatureRuleTest INSTANCE = new MagicalDirtOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, which fits a test
		 * that has no parameters.
		 */
		private static final Codec<MagicalDirtOreFeatureRuleTest> CODEC = Codec.unit(() -> MagicalDirtOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MagicalDirtOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus common setup event and registers CUSTOM_MATCH under the
			// magical_dirt_ore_match id, which is the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_dirt_modpack:magical_dirt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when the field is set up, so the
			// .get() calls on the block holders happen here and not while INSTANCE is created
			// during class loading.
			if(base_blocks == null) {
				base_blocks = List.of(UltimateDirtModpackModBlocks.COMPACTED_DIRT.get(), UltimateDirtModpackModBlocks.BURNABLE_DIRT.get(), UltimateDirtModpackModBlocks.SUPER_COMPACTED_DIRT.get(), UltimateDirtModpackModBlocks.DIRT_FLOWER.get(), UltimateDirtModpackModBlocks.SLOW_DIRT.get(), UltimateDirtModpackModBlocks.LIQUID_DIRT.get(), Blocks.f_50493_);
			}
			// The random argument is ignored. A state matches when its block is one of the seven
			// listed: a COMPACTED_DIRT state passes, and a vein leaves every other block in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
