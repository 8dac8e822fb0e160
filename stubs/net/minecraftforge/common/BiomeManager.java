// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	/**
	 * Only WARM here; Forge has more biome types.
	 */
	public enum BiomeType { WARM }

	public record BiomeEntry(net.minecraft.util.RegistryKey<net.minecraft.world.biome.Biome> key, int weight) {}
}
