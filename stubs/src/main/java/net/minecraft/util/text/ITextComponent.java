// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
