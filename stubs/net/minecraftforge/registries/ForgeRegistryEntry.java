// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renaming allowed here; Forge throws once named.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
