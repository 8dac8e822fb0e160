// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final com.mojang.serialization.Codec<P> codec;

	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) { this.codec = codec; }

	public com.mojang.serialization.Codec<P> codec() { return codec; }
}
