// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Builder settings;

	private BiomeGenerationSettings(Builder settings) { this.settings = settings; }

	public static class Builder {
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		public final List<StructureFeature> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242516_a(StructureFeature structure) { structures.add(structure); return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * No check; the game throws IllegalStateException when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
