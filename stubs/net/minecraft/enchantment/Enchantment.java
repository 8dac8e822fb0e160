// Minecraft stand-in.
package net.minecraft.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are ignored; Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, Object... slots) {}

	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public boolean func_191560_c(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity { VERY_RARE }
}
