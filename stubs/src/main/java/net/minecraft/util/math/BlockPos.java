// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos source) { this(source.x, source.y, source.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	/**
	 * Always a new object; the game returns this when all offsets are zero.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177972_a(Direction facing) { return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e()); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }

	@Override
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
