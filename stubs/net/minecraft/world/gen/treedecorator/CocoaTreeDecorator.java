// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class CocoaTreeDecorator {
	public CocoaTreeDecorator(float probability) {}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a placed tree, given its trunk from the bottom up and its leaves. */
	public abstract void func_225576_a_(ISeedReader world, java.util.Random rand, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	/** Sets the block and adds pos to the changed set. */
	protected void func_227423_a_(ISeedReader world, BlockPos pos, net.minecraft.block.BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}
}
