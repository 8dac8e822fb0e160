// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final com.mojang.serialization.Codec<P> codec;

	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) { this.codec = codec; }
}
