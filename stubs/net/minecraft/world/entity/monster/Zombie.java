// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * Adds none of the game's zombie attributes.
	 */
	public static AttributeSupplier.Builder m_34328_() { return Mob.m_21552_(); }
}
