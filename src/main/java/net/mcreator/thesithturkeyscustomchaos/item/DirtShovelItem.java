/*
 * A shovel on the dirt tier with attack 1.5 and speed -3, the same numbers as the magical shovel.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.item.ShovelItem;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(DirtPickaxeItem.TIER, 1.5f, -3f, new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
