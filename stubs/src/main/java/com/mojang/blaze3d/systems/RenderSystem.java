// Host stand-in: Minecraft 1.16.5 with Forge.
package com.mojang.blaze3d.systems;

/** No rendering here: the render state calls do nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}
