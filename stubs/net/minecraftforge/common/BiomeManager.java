// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

public class BiomeManager {
	private static final java.util.Map<BiomeType, List<BiomeEntry>> biomes = new java.util.EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new java.util.ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, List.of()); }

	public enum BiomeType { WARM }

	public record BiomeEntry(net.minecraft.util.RegistryKey<net.minecraft.world.biome.Biome> key, int weight) {}
}
