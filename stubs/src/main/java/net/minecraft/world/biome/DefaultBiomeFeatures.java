// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/** Vanilla's shared sets of biome features: each adds its set under its own name. */
public class DefaultBiomeFeatures {
	/**
	 * Adds one feature named after the set with a null config; the game adds the set's actual
	 * features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String set) {
		builder.func_242513_a(stage, new Feature<>(set).func_225566_b_(null));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.RAW_GENERATION, "func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "func_243730_an");
	}
}
