// Minecraft stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { NONE }
	public enum Category { PLAINS }

	/**
	 * Setters ignore their arguments; Minecraft's builder keeps them in the built Biome.
	 */
	public static class Builder {
		public Builder func_205415_a(Object precipitation) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205421_a(Object depth) { return this; }
		public Builder func_205420_b(Object scale) { return this; }
		public Builder func_205414_c(Object temperature) { return this; }
		public Builder func_205417_d(Object downfall) { return this; }
		public Builder func_235097_a_(Object effects) { return this; }
		public Builder func_242458_a(Object spawns) { return this; }
		public Builder func_242457_a(Object generation) { return this; }
		public Biome func_242455_a() { return new Biome(); }
	}
}
