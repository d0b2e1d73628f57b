// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(new FluidAttributes(stillTexture, flowingTexture));
	}

	public record Builder(FluidAttributes attributes) {
		public Builder luminosity(int luminosity) { return this; }
		public Builder sound(SoundEvent sound) { return this; }
	}
}
