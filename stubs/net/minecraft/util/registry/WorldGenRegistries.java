// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	/** The biome registry, which Forge's biome registry event fills. */
	public static final net.minecraftforge.registries.ForgeRegistry<Biome> field_243657_i = new net.minecraftforge.registries.ForgeRegistry<>();
}
