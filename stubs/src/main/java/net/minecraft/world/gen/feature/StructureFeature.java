// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

/** A configured structure, by name. */
public class StructureFeature {
	private final String name;

	public StructureFeature(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
