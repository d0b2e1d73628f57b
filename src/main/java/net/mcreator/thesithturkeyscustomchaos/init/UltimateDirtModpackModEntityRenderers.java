/*
 * Binds a renderer to each of the three custom entity types, on the client only, when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.client.renderer.DirtCowRenderer;
import net.mcreator.thesithturkeyscustomchaos.client.renderer.DirtZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateDirtModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls need the entity types to be registered already; by the time this event
		// fires they are. DIRT_BOW uses the vanilla ThrownItemRenderer, while the other two use
		// custom renderers.
		event.registerEntityRenderer(UltimateDirtModpackModEntities.DIRT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateDirtModpackModEntities.DIRT_ZOMBIE.get(), DirtZombieRenderer::new);
		event.registerEntityRenderer(UltimateDirtModpackModEntities.DIRT_COW.get(), DirtCowRenderer::new);
	}
}
