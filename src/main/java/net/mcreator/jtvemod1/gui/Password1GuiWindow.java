/*
 * Shows the question "What game are you playing right now?" with four answer buttons, bound to a
 * Password1Gui.GuiContainerMod. The constructor copies the container's world, x, y, z and player,
 * and fixes the panel at 176 by 166. Each frame draws func_230446_a_'s background, the centred
 * texture, the two prompt lines and the func_230459_a_ pass. Pressing an answer sends its index, 0
 * to 3, with x, y, z to the server, and also calls Password1Gui.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.jtvemod1.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jtvemod1.JtvemodrMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class Password1GuiWindow extends ContainerScreen<Password1Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Password1Gui.guistate;

	public Password1GuiWindow(Password1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel, both for centring and for the background blit in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jtvemodr:textures/password_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ paints first so super's output lands on top, and
		// func_230459_a_ runs last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the texture is not coloured by earlier drawing.
		// Blending stays on only around this blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres with integer division. For example, a 427-wide screen gives (427 - 176) / 2 =
		// 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source region and texture size are both 176 by 166, so the whole image is drawn at 1:1.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. Closing through the player and returning true keeps super
		// from also handling it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}

		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// -16777216 is 0xFF000000, opaque black. The prompt is split, with "now?" drawn at (139,
		// 22) as a second line.
		this.field_230712_o_.func_238421_b_(ms, "What game are you playing right", 4, 8, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "now?", 139, 22, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the true passed in func_231158_b_, so the two calls must stay paired.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, so they move with
		// the panel.
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 45, 65, 20, new StringTextComponent("Fortnite"), e -> {

		// The index is the only thing that distinguishes the answers (0 Fortnite, 1 Minecraft, 2
		// blocky game, 3 Roblox). Server and local handling must read it the same way.
		JtvemodrMod.PACKET_HANDLER.sendToServer(new Password1Gui.ButtonPressedMessage(0, x, y, z));
					Password1Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 91, this.field_147009_r + 45, 70, 20,
				new StringTextComponent("Minecraft"), e -> {

		JtvemodrMod.PACKET_HANDLER.sendToServer(new Password1Gui.ButtonPressedMessage(1, x, y, z));
					Password1Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 6, this.field_147009_r + 72, 80, 20, new StringTextComponent("blocky game"), e -> {

		JtvemodrMod.PACKET_HANDLER.sendToServer(new Password1Gui.ButtonPressedMessage(2, x, y, z));
					Password1Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 101, this.field_147009_r + 72, 55, 20,
				new StringTextComponent("Roblox"), e -> {

		JtvemodrMod.PACKET_HANDLER.sendToServer(new Password1Gui.ButtonPressedMessage(3, x, y, z));
					Password1Gui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
