// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) { this.field_203622_a = probability; }
}
