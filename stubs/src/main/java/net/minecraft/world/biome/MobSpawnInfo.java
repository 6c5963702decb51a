// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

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
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(playerSpawnFriendly); }
	}
}
