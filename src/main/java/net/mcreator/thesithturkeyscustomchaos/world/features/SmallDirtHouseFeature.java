/*
 * Stamps the dirthouse structure template into chunks of the dirt dimension on a roll of just
 * under 2%, making one or two attempts at random surface columns. feature() fills the static
 * holders, the placed one having no placement modifiers, and placedFeature() returns them; they
 * stay null before that call. The template is fetched from the level's structure manager on first
 * use and cached on the instance.
 */
package net.mcreator.thesithturkeyscustomchaos.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallDirtHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static SmallDirtHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallDirtHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_dirt_modpack:small_dirt_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_dirt_modpack:small_dirt_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_dirt_modpack:better_dirt"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_dirt_modpack:dirt_dimension")));
	/**
	 * Cached after the first successful lookup; shared by every placement this instance makes.
	 */
	private StructureTemplate template = null;

	public SmallDirtHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null result leaves the field null, so the lookup repeats on the next call while the
		// method keeps returning false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ultimate_dirt_modpack", "dirthouse"));
		if (this.template == null)
			return false;
		// 19,999 of the 1,000,000 possible values of i pass, a chance of about 1.99%.
		int i = context.m_159776_().nextInt(1000000) + 1;
		boolean anyPlaced = false;
		if (i <= 19999) {
			// nextInt(2) gives 0 or 1, so one or two houses are tried, each with its own column,
			// mirror and rotation.
			int length = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < length; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Two blocks below the reported height in total, counting the -1 above: a reported
				// height of 70 gives an origin at y=68.
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// anyPlaced turns true when any attempt reports success; a failed first attempt
				// does not stop the second.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
