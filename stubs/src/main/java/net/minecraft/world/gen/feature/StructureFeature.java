// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
