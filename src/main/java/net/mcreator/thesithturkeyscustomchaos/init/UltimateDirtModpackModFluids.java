/*
 * Registers the source and flowing liquid dirt fluids. On the client, it restricts both to a
 * single render type.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.fluid.LiquidDirtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateDirtModpackModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimate_dirt_modpack");
    /**
     * Both variants are needed, because the shared LiquidDirtFluid properties name these two
     * entries as its still and flowing fluids.
     */
    public static final RegistryObject<Fluid> LIQUID_DIRT = REGISTRY.register("liquid_dirt", () -> new LiquidDirtFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_LIQUID_DIRT = REGISTRY.register("flowing_liquid_dirt", () -> new LiquidDirtFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate accepts exactly one type, the one returned by RenderType.m_110466_(),
            // and rejects every other render type.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_DIRT.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DIRT.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
