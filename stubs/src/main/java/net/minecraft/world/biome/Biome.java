// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: it keeps what its builder was given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder settings;

	private Biome(Builder settings) { this.settings = settings; }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public BiomeAmbience effects;
		public MobSpawnInfo mobSpawnSettings;
		public BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * No check here; the game throws IllegalStateException when any setting was never given.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
