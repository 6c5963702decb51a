// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

/** A patch of blocks; vanilla's shared ones go by name here. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
