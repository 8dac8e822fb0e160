// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
		public Properties func_200917_a(Object maxStackSize) { return this; }
		public Properties func_208103_a(Object rarity) { return this; }
	}
}
