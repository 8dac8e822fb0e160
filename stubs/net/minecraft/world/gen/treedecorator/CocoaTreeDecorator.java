// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class CocoaTreeDecorator {
	/**
	 * Probability is ignored here; Minecraft's CocoaTreeDecorator keeps and uses it.
	 */
	public CocoaTreeDecorator(float probability) {}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	protected void func_227423_a_(ISeedReader world, BlockPos pos, net.minecraft.block.BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}
}
