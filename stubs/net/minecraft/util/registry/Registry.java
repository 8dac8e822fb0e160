// Minecraft stand-in.
package net.minecraft.util.registry;
public class Registry {
	public static final net.minecraft.util.ResourceLocation field_239720_u_ = new net.minecraft.util.ResourceLocation("worldgen/biome");
}
