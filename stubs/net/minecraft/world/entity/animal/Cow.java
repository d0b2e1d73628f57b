// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Adds none of the game's cow attributes.
	 */
	public static AttributeSupplier.Builder m_28307_() { return Mob.m_21552_(); }
}
