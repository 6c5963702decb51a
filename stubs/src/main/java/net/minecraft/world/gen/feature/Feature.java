// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Concrete and placing nothing here; the game's Feature is abstract with a place method.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("bamboo");
	private final String name;

	public Feature(String name) { this.name = name; }
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public static boolean func_236297_b_(IWorld world, BlockPos pos) { return world.func_180495_p(pos).func_196958_f(); }

	@Override
	public String toString() { return name; }
}
