// Stand-in for the game's Block: a kind of block.
package net.minecraft.world.level.block;

public class Block {
}
