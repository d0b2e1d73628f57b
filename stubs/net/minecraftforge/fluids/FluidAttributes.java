// Stand-in; nothing reads a fluid's textures, light or sound.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		public Builder luminosity(int luminosity) { return this; }
		public Builder sound(SoundEvent sound) { return this; }
	}
}
