// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32, cursorPosition;
	public String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { super(x, y, width, height, title); }
	public String func_146179_b() { return text; }

	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
		func_146190_e(this.text.length());
	}

	public void func_146191_b(String textToWrite) {
		// No character filtering or selection handling, unlike the game.
		String written = textToWrite.substring(0, Math.min(textToWrite.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + written + text.substring(cursorPosition);
		func_146190_e(cursorPosition + written.length());
	}

	public void func_146190_e(int pos) { cursorPosition = Math.max(0, Math.min(pos, text.length())); }

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			func_146180_a(text);
	}

	public int func_146208_g() { return maxStringLength; }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146195_b(boolean focused) { func_230996_d_(focused); }
	public void func_146178_a() { }

	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_())
			return false;
		// Accepts any character; the game rejects disallowed ones.
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only backspace (259) works here; the game also handles arrows, delete, home and end.
		if (!func_230999_j_() || keyCode != 259)
			return false;
		if (cursorPosition > 0) { text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition); func_146190_e(cursorPosition - 1); }
		return true;
	}
}
