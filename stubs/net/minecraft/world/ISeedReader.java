// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A plain map here; Minecraft's ISeedReader is an interface.
 */
public class ISeedReader extends java.util.HashMap<BlockPos, BlockState> {
	public BlockState func_180495_p(BlockPos pos) { return get(pos); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
