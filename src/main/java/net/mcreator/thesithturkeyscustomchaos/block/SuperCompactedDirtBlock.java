/*
 * Its m_60913_ pair, 3 and 9, doubles compacted dirt's 1.5 and triples its 3, and m_60999_ is set
 * as well.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SuperCompactedDirtBlock extends Block {
	public SuperCompactedDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60913_(3f, 9f).m_60999_());
	}
}
