// Stand-in for the game's ItemStack: a count of one item, with its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a, field_77991_e;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// This damages even a creative player's stack, which the game skips.
		if (item.maxDamage <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > item.maxDamage) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
