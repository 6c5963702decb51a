// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
