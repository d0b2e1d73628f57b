package net.mcreator.thesithturkeyscustomchaos;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBiomes;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModEntities;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModFeatures;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModFluids;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModItems;
import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_dirt_modpack")
public class UltimateDirtModpackMod {
	public UltimateDirtModpackMod() {
		// The tab must exist before the items class is first touched, since its block items copy
		// TAB_DIRT while that class initializes.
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
