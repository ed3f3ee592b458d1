// Stand-in for the game's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The stand-in's stacks carry no enchantments, so every level is 0.
	public static int func_77506_a(Enchantments.Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
