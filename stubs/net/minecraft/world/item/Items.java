// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties()).setRegistryName("minecraft:dirt");
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
