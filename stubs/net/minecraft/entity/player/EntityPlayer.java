// Stand-in for the game's EntityPlayer: a player with held items, an inventory and capabilities.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public final Capabilities field_71075_bZ = new Capabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		/**
		 * This stub searches only the main list and compares items alone; the game's check also
		 * covers armor and offhand slots and compares metadata.
		 */
		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack s : field_70462_a)
				if (s.field_77994_a > 0 && s.func_77973_b() == stack.func_77973_b())
					return true;
			return false;
		}

		// The stand-in's stacks have no metadata or tag, so meta and tag match any.
		public int func_174925_a(Item item, int meta, int count, Object tag) {
			int removed = 0;
			for (ItemStack s : field_70462_a) {
				if (s.func_77973_b() == item) {
					int n = Math.min(count - removed, s.field_77994_a);
					s.field_77994_a -= n;
					removed += n;
				}
			}
			return removed;
		}
	}
}
