// Minecraft stand-in.
package net.minecraft.world.biome;
public class BiomeAmbience {
	/**
	 * Setters ignore their arguments here, unlike Minecraft's builder, which stores them.
	 */
	public static class Builder {
		public Builder func_235239_a_(Object fogColor) { return this; }
		public Builder func_235246_b_(Object waterColor) { return this; }
		public Builder func_235248_c_(Object waterFogColor) { return this; }
		public Builder func_242539_d(Object skyColor) { return this; }
		public Builder func_242540_e(Object foliageColor) { return this; }
		public Builder func_242541_f(Object grassColor) { return this; }
		public Builder func_235240_a_(Object music) { return this; }
		public Builder func_235244_a_(Object particle) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
