// Minecraft stand-in.
package net.minecraft.world.gen.placement;
public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
