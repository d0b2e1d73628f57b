/*
 * A hoe on the magical tier with attack -2 and speed -1, against the dirt hoe's 0 and -3.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.HoeItem;

public class MagicalDirtHoeItem extends HoeItem {
	public MagicalDirtHoeItem() {
		super(MagicalDirtPickaxeItem.TIER, -2, -1f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
