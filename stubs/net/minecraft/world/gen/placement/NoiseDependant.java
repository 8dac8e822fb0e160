// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
