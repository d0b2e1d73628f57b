// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	/**
	 * Builds no cow model, unlike the game's renderer.
	 */
	public CowRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(Cow entity) { return new ResourceLocation("textures/entity/cow/cow.png"); }
}
