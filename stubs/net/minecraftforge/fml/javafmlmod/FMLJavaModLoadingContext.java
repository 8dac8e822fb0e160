// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

/** The mod being loaded, with its mod event bus; constructing one makes it current. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final net.minecraftforge.eventbus.EventBus modEventBus = new net.minecraftforge.eventbus.EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() { return current; }
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return modId; }
}
