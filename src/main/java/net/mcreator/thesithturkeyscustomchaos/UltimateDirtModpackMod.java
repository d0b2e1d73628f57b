/*
 * Entry point of the ultimate_dirt_modpack mod. Its constructor loads the creative tab and then
 * hands six content registers to the mod event bus, so their entries are created when the game
 * runs its registry events.
 */
package net.mcreator.thesithturkeyscustomchaos;

import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace behind every resource location the mod builds, such as
 * ultimate_dirt_modpack:dirt_dimension.
 */
@Mod("ultimate_dirt_modpack")
public class UltimateDirtModpackMod {
	public UltimateDirtModpackMod() {
		// Before anything touches the items class, which copies TAB_DIRT as it initializes.
		UltimateDirtModpackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateDirtModpackModBlocks.REGISTRY.register(bus);
		UltimateDirtModpackModItems.REGISTRY.register(bus);
		UltimateDirtModpackModEntities.REGISTRY.register(bus);
		UltimateDirtModpackModFeatures.REGISTRY.register(bus);
		UltimateDirtModpackModFluids.REGISTRY.register(bus);
		UltimateDirtModpackModBiomes.REGISTRY.register(bus);
	}
}
