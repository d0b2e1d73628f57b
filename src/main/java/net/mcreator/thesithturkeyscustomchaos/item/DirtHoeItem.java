/*
 * A hoe on the dirt tier with attack 0 and speed -3.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.HoeItem;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(DirtPickaxeItem.TIER, 0, -3f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
