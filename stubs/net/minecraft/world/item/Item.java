// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.food; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes, even for food, which the game starts eating.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	/**
	 * Zero even for food, unlike the game.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * This setter and the two below store nothing, unlike the game.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
