// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
