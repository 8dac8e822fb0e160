// Stand-in for Minecraft.
package net.minecraft.block;

/** Air and the blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(), field_196658_i = new Block(), field_150348_b = new Block(), field_196617_K = new Block(),
			field_196642_W = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(), field_150354_m = new Block(), field_150375_by = new Block();
}
