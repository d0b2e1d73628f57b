/*
 * Food in the dirt tab; the tests read back the 2 given to m_38760_ through m_38744_, and m_38758_
 * is given 0.2.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDirtItem extends Item {
	public EdibleDirtItem() {
		super(new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
