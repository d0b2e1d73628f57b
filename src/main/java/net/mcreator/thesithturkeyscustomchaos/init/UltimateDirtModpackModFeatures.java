/*
 * Registers six world-generation features and injects their placed forms into biomes as each biome
 * loads. Every call to register does two things: it records a FeatureRegistration holding the
 * generation stage, the allowed biomes and a placed-feature supplier, and it queues the feature in
 * the deferred registry. Later, on each BiomeLoadingEvent, addFeaturesToBiomes walks that list and
 * adds the matching placed features to the biome's generation settings. The list is filled during
 * static initialisation. Nothing is read from it until biomes start loading.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thesithturkeyscustomchaos.world.features.LiquidDirtFeatureFeature;
import net.mcreator.thesithturkeyscustomchaos.world.features.MagicalDirtOrePileFeature;
import net.mcreator.thesithturkeyscustomchaos.world.features.SmallDirtHouseFeature;
import net.mcreator.thesithturkeyscustomchaos.world.features.ores.MagicalDirtOreFeature;
import net.mcreator.thesithturkeyscustomchaos.world.features.ores.SuperCompactedDirtFeature;
import net.mcreator.thesithturkeyscustomchaos.world.features.plants.DirtFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateDirtModpackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultimate_dirt_modpack");
	/**
	 * Must be declared above the fields below. Static initialisers run in source order, so
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The placedFeature reference is not called here. It runs later, once per biome that accepts
	 * it, inside addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> SUPER_COMPACTED_DIRT = register("super_compacted_dirt", SuperCompactedDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperCompactedDirtFeature.GENERATE_BIOMES,
					SuperCompactedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_FLOWER = register("dirt_flower", DirtFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DirtFlowerFeature.GENERATE_BIOMES,
					DirtFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGICAL_DIRT_ORE = register("magical_dirt_ore", MagicalDirtOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicalDirtOreFeature.GENERATE_BIOMES,
					MagicalDirtOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGICAL_DIRT_ORE_PILE = register("magical_dirt_ore_pile", MagicalDirtOrePileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicalDirtOrePileFeature.GENERATE_BIOMES,
					MagicalDirtOrePileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_DIRT_HOUSE = register("small_dirt_house", SmallDirtHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallDirtHouseFeature.GENERATE_BIOMES,
					SmallDirtHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_DIRT_FEATURE = register("liquid_dirt_feature", LiquidDirtFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidDirtFeatureFeature.GENERATE_BIOMES,
					LiquidDirtFeatureFeature::placedFeature));

	/**
	 * Records the registration before queuing the feature, so the biome hook sees one entry per
	 * call, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null to mean every biome; stage picks the generation step list the feature is
	 * added to.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
