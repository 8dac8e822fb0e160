// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>>(Class<T> getGenericType, ForgeRegistry<T> getRegistry) {}
}
