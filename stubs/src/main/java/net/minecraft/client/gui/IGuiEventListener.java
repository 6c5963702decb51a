// Stand-in for the host, Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
}
