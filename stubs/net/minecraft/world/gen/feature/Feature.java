// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(), field_202285_ae = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }

	/** Whether the world holds air at pos. */
	public static boolean func_236297_b_(net.minecraft.world.ISeedReader world, net.minecraft.util.math.BlockPos pos) {
		return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P();
	}
}
