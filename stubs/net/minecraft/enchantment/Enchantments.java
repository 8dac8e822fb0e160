// Minecraft stand-in.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_180313_o = of(), field_77334_n = of(), field_185309_u = of(), field_185307_s = of(), field_185312_x = of(),
			field_203196_F = of(), field_203193_C = of(), field_185311_w = of(), field_185296_A = of();

	/**
	 * No registry name here, unlike Minecraft's enchantments.
	 */
	private static Enchantment of() { return new Enchantment(null, null) {}; }
}
