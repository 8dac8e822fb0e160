// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, java.util.List<BlockState> targets) {}
