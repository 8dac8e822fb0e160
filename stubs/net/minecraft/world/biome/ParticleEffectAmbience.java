// Minecraft stand-in.
package net.minecraft.world.biome;
public record ParticleEffectAmbience(Object particle, float probability) {}
