// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	public static final StructureFeature field_244154_t = new StructureFeature("village_plains");
}
