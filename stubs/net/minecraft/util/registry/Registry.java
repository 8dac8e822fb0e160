// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
}
