// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196658_i = new Block(), field_150348_b = new Block(), field_196617_K = new Block(), field_196642_W = new Block(),
			field_150338_P = new Block(), field_150337_Q = new Block(), field_150354_m = new Block(), field_150375_by = new Block();

	/**
	 * Nested here; Minecraft's Block is its own class.
	 */
	public static class Block {
		private final BlockState defaultState = new BlockState();

		public BlockState func_176223_P() { return defaultState; }
	}
}
