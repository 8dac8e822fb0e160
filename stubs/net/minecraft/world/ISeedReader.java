// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** A world that keeps the block states set in it, and air everywhere else. */
public class ISeedReader {
	private final java.util.Map<BlockPos, BlockState> states = new java.util.HashMap<>();

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P()); }

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
