// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
