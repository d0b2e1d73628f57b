// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool")), f_144285_ = new TagKey<>(new ResourceLocation("needs_iron_tool")),
			f_144286_ = new TagKey<>(new ResourceLocation("needs_stone_tool"));
}
