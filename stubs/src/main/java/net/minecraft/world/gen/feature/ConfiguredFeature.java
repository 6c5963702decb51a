// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) { this.field_222737_a = feature; this.field_222738_b = config; }
	/**
	 * Mutates and returns this; the game wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { placements.add(placement); return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count)); }
}
