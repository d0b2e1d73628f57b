// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns without positioning the mob or checking creative mode, unlike the real egg.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
