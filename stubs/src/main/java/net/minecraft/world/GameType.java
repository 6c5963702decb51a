// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
