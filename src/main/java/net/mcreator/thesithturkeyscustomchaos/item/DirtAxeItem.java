/*
 * An axe on the dirt tier from DirtPickaxeItem, with attack 6 and speed -3.2.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.AxeItem;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(DirtPickaxeItem.TIER, 6f, -3.2f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
