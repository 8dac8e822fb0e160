// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(), field_202285_ae = new Feature();

	public Configured func_225566_b_(Object config) { return new Configured(); }

	public static boolean func_236297_b_(net.minecraft.world.ISeedReader world, net.minecraft.util.math.BlockPos pos) { return world.func_180495_p(pos) == null; }

	public static class Configured {
		/**
		 * Ignores its argument and returns this; Minecraft builds a new feature.
		 */
		public Configured func_227228_a_(Object placement) { return this; }
		public Configured func_242731_b(int count) { return this; }
	}
}
