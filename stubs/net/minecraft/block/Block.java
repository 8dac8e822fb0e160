// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	public BlockState func_176223_P() { return defaultState; }
}
