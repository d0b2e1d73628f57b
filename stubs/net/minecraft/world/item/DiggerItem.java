// Stand-in; it is fast and right only on the blocks of its tag, and the stand-in tags none.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(tier, properties); }
}
