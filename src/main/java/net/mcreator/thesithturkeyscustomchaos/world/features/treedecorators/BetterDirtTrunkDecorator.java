/*
 * A tree decorator that puts compacted dirt into the air block under about two thirds of a tree's
 * log positions. One shared INSTANCE, a unit codec and a decorator type are created statically.
 * The type is registered with Forge when the class initializes.
 */
package net.mcreator.thesithturkeyscustomchaos.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterDirtTrunkDecorator extends TrunkVineDecorator {

	public static final BetterDirtTrunkDecorator INSTANCE = new BetterDirtTrunkDecorator();

	public static Codec<BetterDirtTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);

	static {
		// This runs once when the class is first initialized, and the name is set on the type
		// before register is called.
		type.setRegistryName("better_dirt_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2 and only 0 is skipped, so each log passes with a chance
			// of 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Fills the air below the log with compacted dirt; the log itself stays.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, UltimateDirtModpackModBlocks.COMPACTED_DIRT.get().m_49966_());
			}
		});
	}
}
