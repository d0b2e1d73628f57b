/*
 * The arrow fired by the dirt bow. The three-argument constructor records the shooting entity as
 * owner, which the tests read back. m_7846_ shows it as dirt crumbs, and m_7941_ returns the
 * shared ItemStack.f_41583_.
 */
package net.mcreator.thesithturkeyscustomchaos.entity;

import net.mcreator.thesithturkeyscustomchaos.init.UltimateDirtModpackModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtBowEntity extends AbstractArrow implements ItemSupplier {
	public DirtBowEntity(EntityType<? extends DirtBowEntity> type, Level world) {
		super(type, world);
	}

	public DirtBowEntity(EntityType<? extends DirtBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no two callers share one.
		return new ItemStack(UltimateDirtModpackModItems.DIRT_CRUMBS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
