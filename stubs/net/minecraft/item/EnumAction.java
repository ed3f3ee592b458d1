// Stand-in for the game's EnumAction: how a player holds an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
