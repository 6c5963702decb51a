// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public static MutableBoundingBox func_78887_a() { return new MutableBoundingBox(); }
}
