// Stand-in for the game's Block: a kind of block that a world holds at a position.
package net.minecraft.block;

public class Block {
}
