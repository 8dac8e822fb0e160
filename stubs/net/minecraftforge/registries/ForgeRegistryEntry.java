// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String namespace = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getActiveNamespace();
		registryName = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
