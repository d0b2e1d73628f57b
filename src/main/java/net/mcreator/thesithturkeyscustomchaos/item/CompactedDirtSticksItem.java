/*
 * A plain crafting item in the dirt tab, and the repair ingredient of the super dirt collecter.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.Item;

public class CompactedDirtSticksItem extends Item {
	public CompactedDirtSticksItem() {
		super(new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
