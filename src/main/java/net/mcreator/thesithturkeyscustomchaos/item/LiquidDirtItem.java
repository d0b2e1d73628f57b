/*
 * Bucket of liquid dirt in the dirt tab. It passes the LIQUID_DIRT registry object as the fluid
 * supplier, so the fluid is read only when the bucket needs it.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraft.world.item.*;

public class LiquidDirtItem extends BucketItem {
	public LiquidDirtItem() {
		super(UltimateDirtModpackModFluids.LIQUID_DIRT, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(UltimateDirtModpackModTabs.TAB_DIRT));
	}
}
