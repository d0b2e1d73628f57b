/*
 * Declares every block in the ultimate_dirt_modpack namespace as a deferred registry entry, each
 * built by its own supplier. A client-only handler then assigns render layers to the blocks that
 * need them, once the blocks exist. Other classes reach the blocks through these RegistryObject
 * fields. For example, the liquid dirt fluid properties read LIQUID_DIRT through a supplier.
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.block.BurnableDirtBlock;
import net.mcreator.thesithturkeyscustomchaos.block.CompactedDirtBlock;
import net.mcreator.thesithturkeyscustomchaos.block.CompactedDirtSlabBlock;
import net.mcreator.thesithturkeyscustomchaos.block.CompactedDirtStairsBlock;
import net.mcreator.thesithturkeyscustomchaos.block.DirtDimensionPortalBlock;
import net.mcreator.thesithturkeyscustomchaos.block.DirtFlowerBlock;
import net.mcreator.thesithturkeyscustomchaos.block.DirtdoorBlock;
import net.mcreator.thesithturkeyscustomchaos.block.DirtglassBlock;
import net.mcreator.thesithturkeyscustomchaos.block.LiquidDirtBlock;
import net.mcreator.thesithturkeyscustomchaos.block.MagicalDirtOreBlock;
import net.mcreator.thesithturkeyscustomchaos.block.SlowDirtBlock;
import net.mcreator.thesithturkeyscustomchaos.block.SuperCompactedDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateDirtModpackModBlocks {
	/**
	 * Entries are only created when the registry event fires. Calling get on any field below
	 * before then fails, because nothing is registered yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_dirt_modpack");
	/**
	 * Each lambda builds a fresh block instance when the registry asks for it, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> COMPACTED_DIRT = REGISTRY.register("compacted_dirt", () -> new CompactedDirtBlock());
	public static final RegistryObject<Block> DIRT_DIMENSION_PORTAL = REGISTRY.register("dirt_dimension_portal", () -> new DirtDimensionPortalBlock());
	public static final RegistryObject<Block> BURNABLE_DIRT = REGISTRY.register("burnable_dirt", () -> new BurnableDirtBlock());
	public static final RegistryObject<Block> SUPER_COMPACTED_DIRT = REGISTRY.register("super_compacted_dirt", () -> new SuperCompactedDirtBlock());
	public static final RegistryObject<Block> DIRT_FLOWER = REGISTRY.register("dirt_flower", () -> new DirtFlowerBlock());
	public static final RegistryObject<Block> SLOW_DIRT = REGISTRY.register("slow_dirt", () -> new SlowDirtBlock());
	/**
	 * The fluid properties cast this entry to LiquidBlock, so the constructed LiquidDirtBlock must
	 * be one.
	 */
	public static final RegistryObject<Block> LIQUID_DIRT = REGISTRY.register("liquid_dirt", () -> new LiquidDirtBlock());
	public static final RegistryObject<Block> MAGICAL_DIRT_ORE = REGISTRY.register("magical_dirt_ore", () -> new MagicalDirtOreBlock());
	public static final RegistryObject<Block> COMPACTED_DIRT_STAIRS = REGISTRY.register("compacted_dirt_stairs", () -> new CompactedDirtStairsBlock());
	public static final RegistryObject<Block> COMPACTED_DIRT_SLAB = REGISTRY.register("compacted_dirt_slab", () -> new CompactedDirtSlabBlock());
	public static final RegistryObject<Block> DIRTDOOR = REGISTRY.register("dirtdoor", () -> new DirtdoorBlock());
	public static final RegistryObject<Block> DIRTGLASS = REGISTRY.register("dirtglass", () -> new DirtglassBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so dedicated servers never load
	 * the render-layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during FMLClientSetupEvent, after block registration, so each
			// registerRenderLayer call can resolve its block.
			DirtDimensionPortalBlock.registerRenderLayer();
			DirtFlowerBlock.registerRenderLayer();
			DirtdoorBlock.registerRenderLayer();
			DirtglassBlock.registerRenderLayer();
		}
	}
}
