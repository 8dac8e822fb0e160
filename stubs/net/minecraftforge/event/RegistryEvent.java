// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>>(Class<T> getGenericType, net.minecraftforge.registries.ForgeRegistry<T> getRegistry) {}
}
