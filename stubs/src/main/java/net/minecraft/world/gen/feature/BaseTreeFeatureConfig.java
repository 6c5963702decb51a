// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final Builder settings;

	private BaseTreeFeatureConfig(Builder settings) { this.settings = settings; }

	public static class Builder {
		public final SimpleBlockStateProvider trunkProvider, leavesProvider;
		public final JungleFoliagePlacer foliagePlacer;
		public final MegaJungleTrunkPlacer trunkPlacer;
		public final TwoLayerFeature minimumSize;
		public List<TreeDecorator> decorators = new ArrayList<>();

		/**
		 * Accepts only jungle foliage, mega jungle trunk and two-layer size types; the game takes
		 * any placer and size type.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
				MegaJungleTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
