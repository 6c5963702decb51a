// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	/**
	 * The title is dropped; the game's Screen keeps it.
	 */
	protected Screen(ITextComponent title) { }
	public List<Widget> func_231039_at__() { return field_230705_e_; }
	protected <T extends Widget> T func_230480_a_(T button) { field_230710_m_.add(button); field_230705_e_.add(button); return button; }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() { }

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) { }

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	public void func_230446_a_(MatrixStack matrixStack) { }

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape (256) closes the screen unconditionally here; the game first checks
		// shouldCloseOnEsc and also moves focus on Tab.
		if (keyCode == 256) { func_231175_as__(); return true; }
		return false;
	}

	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
}
