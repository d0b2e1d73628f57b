/*
 * Registers one biome, better_dirt, in the ultimate_dirt_modpack namespace.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.world.biome.BetterDirtBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateDirtModpackModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ultimate_dirt_modpack");
	/**
	 * The supplier defers BetterDirtBiome.createBiome until the biome registry event runs the
	 * deferred registration.
	 */
	public static final RegistryObject<Biome> BETTER_DIRT = REGISTRY.register("better_dirt", () -> BetterDirtBiome.createBiome());
}
