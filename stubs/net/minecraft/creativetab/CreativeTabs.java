// Stand-in for the game's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
