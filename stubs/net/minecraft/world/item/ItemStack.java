// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Only adds to the damage, and never breaks the stack or calls onBroken.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	public String toString() { return count + " " + (item == null ? "minecraft:air" : item.getRegistryName()) + (damage > 0 ? " worn " + damage : ""); }
}
