// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150377_bs = new Block(null), field_185765_cR = new Block(null);
}
