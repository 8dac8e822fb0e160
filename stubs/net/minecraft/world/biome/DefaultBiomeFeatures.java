// Minecraft stand-in.
package net.minecraft.world.biome;
/**
 * Empty here; Minecraft's fill the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243758_r(Object builder) {}
	public static void func_243751_k(Object builder) {}
	public static void func_243752_l(Object builder) {}
}
