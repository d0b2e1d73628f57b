/*
 * Draws dirt cows with the stock cow renderer and one fixed texture. m_5478_ ignores the entity,
 * so the tests can pass null.
 */
package net.mcreator.thesithturkeyscustomchaos.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class DirtCowRenderer extends CowRenderer {
	public DirtCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("ultimate_dirt_modpack:textures/dirt_cow.png");
	}
}
