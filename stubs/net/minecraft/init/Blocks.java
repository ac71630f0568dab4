// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Three blocks, each only a name.
 */
public class Blocks {
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150451_bX = new Block("redstone_block");
}
