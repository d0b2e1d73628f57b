// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Boot;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Boot.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
