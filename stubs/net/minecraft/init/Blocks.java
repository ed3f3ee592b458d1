// Stand-in for the game's Blocks: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
}
