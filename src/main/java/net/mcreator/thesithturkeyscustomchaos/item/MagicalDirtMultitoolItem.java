/*
 * A tool that digs every block at its tier's speed and harvests whatever Forge's tier sorting
 * allows for that tier, whatever kind of tool the block wants. The protected constructor lets a
 * subclass, the gilded multitool, supply its own tier.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class MagicalDirtMultitoolItem extends TieredItem {
	public MagicalDirtMultitoolItem() {
		this(MagicalDirtPickaxeItem.TIER);
	}

	protected MagicalDirtMultitoolItem(Tier tier) {
		super(tier, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments, so the tests can pass null and get the tier speed.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Delegates to Forge's tier ordering, so any block whose needed tier is at or below this
		// tier counts.
		return TierSortingRegistry.isCorrectTierForDrops(m_43314_(), blockstate);
	}
}
