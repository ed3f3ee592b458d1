// Stand-in for the game's Item: keeps what the mod sets on an item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public CreativeTabs tab;
	public String unlocalizedName, registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
