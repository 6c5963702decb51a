// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
