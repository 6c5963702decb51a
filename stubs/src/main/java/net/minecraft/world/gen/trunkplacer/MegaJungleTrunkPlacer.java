// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
