// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)),
			f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)), f_49999_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(2f)),
			f_50050_ = new Block(Properties.m_60939_(Material.f_76300_).m_60978_(0.2f));
}
