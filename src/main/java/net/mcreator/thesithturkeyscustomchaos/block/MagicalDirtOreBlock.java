/*
 * Ore block whose m_60999_ setting makes its default state answer true to m_60834_, as the tests
 * check.
 */
package net.mcreator.thesithturkeyscustomchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MagicalDirtOreBlock extends Block {
	public MagicalDirtOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
