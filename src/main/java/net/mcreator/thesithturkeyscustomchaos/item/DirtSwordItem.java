/*
 * A sword on the dirt tier with attack 3 and speed -2.4, the same numbers as the magical sword.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.SwordItem;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(DirtPickaxeItem.TIER, 3, -2.4f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
