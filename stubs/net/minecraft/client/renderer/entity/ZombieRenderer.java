// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Builds no zombie models, unlike the game.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(Zombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
