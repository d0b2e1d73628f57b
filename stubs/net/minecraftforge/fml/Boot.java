// Stand-in for the game's start: it loads the mod as Forge would and prints what the mod added.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Boot {
	public static String modId;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (var field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).entries.keySet());
		System.out.println("RULE_TEST: " + Registry.f_122861_.entries.keySet());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println(item + " in tab " + item.m_41471_()));
		TRADES.forEach((profession, event) -> System.out.println("trades of " + profession.name() + ": " + event.getTrades()));
		BIOMES.forEach((biome, event) -> System.out.println("added to " + biome + ": " + event.getGeneration().features.values().stream().flatMap(List::stream)
				.map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_()).toList()));
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS.keySet() + "; renderers: " + RENDERERS.renderers.keySet());
		System.out.println("dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
	}

	/**
	 * Loads the mod that META-INF/mods.toml names, once, then posts the game's events to it.
	 */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		URL toml = Boot.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Boot.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Dist values are ignored, so client-only subscribers also register; Forge skips those
		// meant for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		modBus.post(new RegistryEvent.Register());
		modBus.post(new EntityAttributeCreationEvent());
		// Setup runs serially here, with queued work drained at once; Forge dispatches it in
		// parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(RENDERERS);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		// Forge fires this for every loaded biome, vanilla ones too, not just registered ones and
		// plains.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes)
			MinecraftForge.EVENT_BUS.post(BIOMES.computeIfAbsent(biome, BiomeLoadingEvent::new));
		for (VillagerProfession profession : VillagerProfession.VALUES)
			MinecraftForge.EVENT_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
	}
}
