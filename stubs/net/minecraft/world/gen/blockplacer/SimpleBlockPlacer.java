// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer;
public class SimpleBlockPlacer {
	public static final Object field_236447_c_ = new Object();
}
