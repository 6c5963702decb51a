// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) { this.playerSpawnFriendly = playerSpawnFriendly; }

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.itemWeight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public List<Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }

		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		/**
		 * Keeps only the player flag; spawner lists stay in the builder, unlike the game's
		 * MobSpawnInfo, which carries them.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(playerSpawnFriendly); }
	}
}
