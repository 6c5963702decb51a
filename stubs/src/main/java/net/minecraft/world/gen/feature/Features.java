// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal_flower");
	}

	/**
	 * Each placement is a bare name with null config, unlike the game's configured decorators.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>("vegetation").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>("patch").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>("heightmap_spread_double").func_227446_a_(null);
	}
}
