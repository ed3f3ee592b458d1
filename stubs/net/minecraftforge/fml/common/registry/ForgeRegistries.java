// Stand-in for the mod loader's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items {
		public final List<Item> items = new ArrayList<>();

		public void register(Item item) {
			// Adds without Forge's name checks.
			items.add(item);
		}
	}
}
