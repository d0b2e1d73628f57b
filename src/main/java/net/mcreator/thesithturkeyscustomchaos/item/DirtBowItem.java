/*
 * A bow that needs no ammunition. Right-click starts using it, and on release the server spawns
 * one DirtBowEntity aimed along the user's view and wears the bow by one. m_41503_ is given 200.
 */
package net.mcreator.thesithturkeyscustomchaos.item;

import net.mcreator.thesithturkeyscustomchaos.entity.DirtBowEntity;
import net.mcreator.thesithturkeyscustomchaos.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DirtBowItem extends Item {
	public DirtBowItem() {
		super(new Properties().m_41491_(UltimateDirtModpackModTabs.TAB_DIRT).m_41503_(200));
	}

	/**
	 * The charge time in timeLeft is never read, so every release fires at the same speed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps a held bow in use until the button is released.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what later lets m_5551_ run on release; the held stack is returned as it
		// is.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Runs only when f_46443_ is false, so only one side spawns the arrow.
		if (!world.f_46443_) {
			DirtBowEntity projectile = new DirtBowEntity(UltimateDirtModpackModEntities.DIRT_BOW.get(), entity, world);
			// After the two rotation values come an extra angle of 0, a speed of 3 and a spread of
			// 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
			// The lambda runs only if this point of wear breaks the bow.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
