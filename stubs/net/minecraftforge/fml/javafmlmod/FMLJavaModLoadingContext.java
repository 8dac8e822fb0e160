// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(String getActiveNamespace, net.minecraftforge.eventbus.EventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Returns the last stored context, null before any; Forge returns the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
