/*
 * Dirt-material block whose m_60956_ value of 0.4 is what m_49961_ reports in the tests.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SlowDirtBlock extends Block {
	public SlowDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60956_(0.4f));
	}
}
