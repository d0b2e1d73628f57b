package net.mcreator.thesithturkeyscustomchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Dirt packed hard: three times as slow to dig as dirt, with dirt's sound.
 */
public class CompactedDirtBlock extends Block {
	public CompactedDirtBlock() {
		// The slab and stairs copy these properties, so changing them changes all three compacted
		// blocks.
		super(Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 3f));
	}
}
