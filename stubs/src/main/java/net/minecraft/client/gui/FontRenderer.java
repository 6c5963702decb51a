// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		// Fixed six per character, not glyph widths.
		return (int) x + text.length() * 6;
	}
}
