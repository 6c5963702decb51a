// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readIndex;

	public PacketBuffer writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { int value = bytes.getInt(readIndex); readIndex += 4; return value; }

	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
