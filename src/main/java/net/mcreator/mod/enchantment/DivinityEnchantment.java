/*
 * Registers a very rare weapon enchantment named divinity for the main-hand slot, and exposes the
 * registered instance through a static holder. The outer element only queues a supplier in
 * initElements. The nested class fixes the enchantment's settings and decides which other
 * enchantments it accepts alongside it.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.ModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class DivinityEnchantment extends ModModElements.ModElement {
	@ObjectHolder("mod:divinity")
	public static final Enchantment enchantment = null;

	public DivinityEnchantment(ModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so construction waits until the supplier is called; the registry
		// name matches the holder path above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("divinity"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
