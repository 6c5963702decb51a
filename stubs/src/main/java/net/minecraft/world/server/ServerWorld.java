// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(server, dimension, false); }
	/**
	 * Ignores pos; Minecraft's also weighs game time and moon.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(difficulty); }
}
