/*
 * A zombie whose attributes start from the zombie defaults and override f_22276_ to 30, f_22281_
 * to 4 and f_22279_ to 0.23. The spawn egg test reads back 30.
 */
package net.mcreator.thesithturkeyscustomchaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DirtZombieEntity extends Zombie {
	public DirtZombieEntity(EntityType<DirtZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22279_, 0.23);
	}
}
