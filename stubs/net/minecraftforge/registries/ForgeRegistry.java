// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();

	/**
	 * Accepts a null name; Forge rejects unnamed entries.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation func_177774_c(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
}
