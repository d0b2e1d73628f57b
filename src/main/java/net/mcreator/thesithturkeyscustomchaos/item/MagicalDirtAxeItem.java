/*
 * An axe on the magical tier with attack 6, like the dirt axe, but speed -3.1 instead of -3.2.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.AxeItem;

public class MagicalDirtAxeItem extends AxeItem {
	public MagicalDirtAxeItem() {
		super(MagicalDirtPickaxeItem.TIER, 6f, -3.1f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
