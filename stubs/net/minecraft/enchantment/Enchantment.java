// Stand-in for Minecraft.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, net.minecraft.inventory.EquipmentSlotType... slots) {}

	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity { VERY_RARE }
}
