// Stand-in; the stand-in places features where it is told, so no predicate is tested.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() { };

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() { };
	}
}
