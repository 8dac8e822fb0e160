// Minecraft stand-in.
package net.minecraft.util;
public enum Direction {
	/**
	 * No DOWN or UP here, unlike Minecraft.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }

	public static class Plane {
		public static final java.util.List<Direction> HORIZONTAL = java.util.List.of(values());
	}
}
