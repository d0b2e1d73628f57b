/*
 * A sword on the magical tier with attack 3 and speed -2.4, matching the dirt sword.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.SwordItem;

public class MagicalDirtSwordItem extends SwordItem {
	public MagicalDirtSwordItem() {
		super(MagicalDirtPickaxeItem.TIER, 3, -2.4f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
