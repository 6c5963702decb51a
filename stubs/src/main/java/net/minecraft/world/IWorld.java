// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader, IWorldWriter {
	int func_226659_b_(BlockPos pos, int amount);

	Difficulty func_175659_aa();
}
