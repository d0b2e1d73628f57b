/*
 * Draws dirt zombies through the stock zombie renderer and swaps only the texture. Every zombie
 * gets dirt_zombie.png, whatever its state.
 */
package net.mcreator.thesithturkeyscustomchaos.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class DirtZombieRenderer extends ZombieRenderer {
	public DirtZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("ultimate_dirt_modpack:textures/dirt_zombie.png");
	}
}
