// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraftforge.registries.*;

public class WorldGenRegistries {
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> field_243657_i = ForgeRegistries.BIOMES;
}
