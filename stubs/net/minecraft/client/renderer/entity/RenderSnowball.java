// Stand-in for the game's RenderSnowball: draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Minecraft.RenderManager renderManager, Item item, Minecraft.RenderItem renderItem) {
		// This keeps only the item and draws nothing, unlike the game's renderer.
		this.item = item;
	}
}
