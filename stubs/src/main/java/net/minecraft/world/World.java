// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world: block states in a map, entities in a list, a light level per position (15 unless set). */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> field_217429_b = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	public Difficulty difficulty = Difficulty.NORMAL;

	public World(MinecraftServer server, RegistryKey<World> dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags, always stores and returns true; the game returns false for an unchanged state
	 * or a position outside the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public void setLight(BlockPos pos, int level) { light.put(pos, level); }

	/**
	 * Can go below zero here; the game's result never does.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 15) - amount; }

	@Override
	public Difficulty func_175659_aa() { return difficulty; }
	public boolean func_217376_c(Entity entity) { return field_217429_b.add(entity); }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}
}
