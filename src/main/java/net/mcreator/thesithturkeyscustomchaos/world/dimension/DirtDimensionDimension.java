/*
 * Sets up the dirt dimension from the mod event bus. At common setup it widens the
 * replaceable-block sets of two world carvers. At client setup it installs custom sky effects for
 * that dimension. Both handlers defer their writes through enqueueWork, so the shared static
 * fields and map change in queued setup work rather than inside the event dispatch.
 */
package net.mcreator.thesithturkeyscustomchaos.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DirtDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so the three identical adds leave a single entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50493_);
			event.enqueueWork(() -> {
				// The existing set cannot be added to, so a new one is built from its old entries
				// plus replaceableBlocks and assigned back; a block already present stays as one
				// entry.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect;
			customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both arguments and returns the same fixed color on every call.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.21568627451, 0.043137254902, 0);
				}

				// Returns false for every coordinate pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by the dimension id; put replaces any effects already stored under that key.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ultimate_dirt_modpack:dirt_dimension"), customEffect));
		}
	}
}
