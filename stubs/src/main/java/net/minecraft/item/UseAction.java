// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
