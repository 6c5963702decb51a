/*
 * Shows a panel with one text field, ok, and one button, bound to a WhatGui.GuiContainerMod. The
 * constructor copies world, x, y, z and player from the container and fixes the panel at 176 by
 * 166. func_231158_b_ creates ok, gives it the hint "whattt" while empty, and stores it in the
 * static guistate under "text:ok". The render, key and tick overrides all dereference ok, so they
 * depend on that call having run first. The button sends index 0 with x, y, z to the server and
 * runs WhatGui.handleButtonAction locally.
 */
package net.mcreator.jtvemod1.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jtvemod1.JtvemodrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhatGuiWindow extends ContainerScreen<WhatGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WhatGui.guistate;
	/**
	 * Null until func_231158_b_ runs, and replaced with a new widget on each later call.
	 */
	TextFieldWidget ok;

	public WhatGuiWindow(WhatGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jtvemodr:textures/what.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn by hand after the func_230459_a_ pass, so the field paints over anything that pass
		// drew.
		ok.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. It is checked before the field, so escape closes the screen
		// even while typing.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}

		// While ok reports true here, it receives every other key, its result is returned, and
		// super's key handling is skipped.
		if (ok.func_230999_j_()) {
			return ok.func_231046_a_(key, scanCode, modifiers);
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Forwards each screen tick to the field after the container's own tick.
		ok.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "Label text", 8, 8, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		ok = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 11, this.field_147009_r + 26, 120, 20,
				new StringTextComponent("whattt")) {
			{
				func_195612_c("whattt");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// Checked after super so the hint tracks the new text: empty shows "whattt", and
				// anything else clears it with null.
				if (func_146179_b().isEmpty())
					func_195612_c("whattt");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				// Repeats the same empty check after the cursor call, keeping the hint consistent
				// however the text changed.
				super.func_146190_e(cursor);
				if (func_146179_b().isEmpty())
					func_195612_c("whattt");
				else
					func_195612_c(null);
			}
		};
		// guistate is static and shared with WhatGui, so this put replaces the entry from any
		// earlier init. Readers get the latest field.
		guistate.put("text:ok", ok);
		ok.func_146203_f(32767);
		this.field_230705_e_.add(this.ok);
		this.func_230480_a_(
				new Button(this.field_147003_i + 11, this.field_147009_r + 55, 40, 20, new StringTextComponent("die"), e -> {

		// The message carries only index 0 and x, y, z, not the text typed into ok.
		JtvemodrMod.PACKET_HANDLER.sendToServer(new WhatGui.ButtonPressedMessage(0, x, y, z));
					WhatGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
