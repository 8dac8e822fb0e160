// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
