// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Arguments are ignored, unlike Minecraft's builder.
		 */
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}

		public Builder func_236703_a_(java.util.List<?> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public Object func_225568_b_() { return this; }
	}
}
