/*
 * A cow whose attributes start from the cow defaults and override two of them: f_22276_ to 12 and
 * f_22279_ to 0.2. The entities class registers the result.
 */
package net.mcreator.thesithturkeyscustomchaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class DirtCowEntity extends Cow {
	public DirtCowEntity(EntityType<DirtCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.2);
	}
}
