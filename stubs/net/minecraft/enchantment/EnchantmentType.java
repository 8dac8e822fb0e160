// Minecraft stand-in.
package net.minecraft.enchantment;
/**
 * Only WEAPON here; Minecraft has more types.
 */
public enum EnchantmentType { WEAPON }
