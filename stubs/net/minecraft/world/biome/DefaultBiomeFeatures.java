// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {}
}
