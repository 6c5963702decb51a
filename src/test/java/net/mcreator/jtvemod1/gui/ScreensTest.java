/*
 * Drives the two mod screens, and the procedure behind their buttons, through the host client
 * Minecraft.func_71410_x(). Each test opens a screen for a fresh player via open(), which first
 * puts that player in creative. So when assertProcedureRan sees survival, a dead player and no
 * open screen, the procedure must have changed them. Font draws and the bound texture are read
 * back from the client after a render call.
 */
package net.mcreator.jtvemod1.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jtvemod1.HostTest;
import net.mcreator.jtvemod1.JtvemodrMod;
import net.mcreator.jtvemod1.entity.NoobEntity;
import net.mcreator.jtvemod1.procedures.FortnitebuttonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	/** The host opens the screen of the container type registered under this name, at (1, 2, 3). */
	private static Screen open(String name, PlayerEntity player) {
		player.func_71033_a(GameType.CREATIVE);
		// Window id 1 and a buffer holding only BlockPos(1, 2, 3), which the container reads back
		// as its x, y and z.
		return ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(id(name)), MC, 1, new StringTextComponent(name),
				new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
	}

	/**
	 * Only Button widgets are listed, each as text@x,y and separated by spaces, so the text field
	 * of the what screen is left out.
	 */
	private static String buttons(Screen screen) {
		return screen.func_231039_at__().stream().filter(w -> w instanceof Button)
				.map(b -> b.func_230458_i_().getString() + "@" + b.field_230690_l_ + "," + b.field_230691_m_).collect(Collectors.joining(" "));
	}

	private static void assertProcedureRan(PlayerEntity player) {
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertFalse(player.func_70089_S());
		assertNull(MC.field_71462_r);
	}

	@Test
	void passwordScreenShowsItsQuestionAndFortniteRunsTheProcedureOnBothSides() {
		PlayerEntity player = player();
		Screen screen = open("jtvemodr:password_1", player);
		Password1Gui.GuiContainerMod container = (Password1Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals("1 2 3", container.x + " " + container.y + " " + container.z);
		// Cleared first, so drawn holds only the text of the single render call below.
		MC.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(id("jtvemodr:textures/password_1.png"), MC.func_110434_K().bound);
		assertEquals("[What game are you playing right@4,8, now?@139,22]", MC.field_71466_p.drawn.toString());
		assertEquals("Fortnite@118,112 Minecraft@203,112 blocky game@118,139 Roblox@213,139", buttons(screen));

		// The three buttons after Fortnite are the wrong answers, which must leave the player in
		// creative and the screen open.
		for (int i = 1; i < 4; i++)
			((Button) screen.func_231039_at__().get(i)).func_230930_b_();
		assertEquals(GameType.CREATIVE, player.gameType);
		assertSame(screen, MC.field_71462_r);
		// func_231046_a_ with 256 returns true and closes the screen, which also clears the
		// player's field_71070_bA.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(player.field_71070_bA);

		// player() makes sender the client's player, and the procedure's effect is expected on it
		// once the message built from 0, 1, 2, 3 is sent.
		PlayerEntity sender = player();
		JtvemodrMod.PACKET_HANDLER.sendToServer(new Password1Gui.ButtonPressedMessage(0, 1, 2, 3));
		assertProcedureRan(sender);
		// A second path: clicking widget 0, Fortnite, on an opened screen must give the same
		// result.
		PlayerEntity pressing = player();
		((Button) open("jtvemodr:password_1", pressing).func_231039_at__().get(0)).func_230930_b_();
		assertProcedureRan(pressing);
	}

	@Test
	void whatScreenFieldKeepsItsSuggestionUntilTypedAndDieRunsTheProcedure() {
		PlayerEntity player = player();
		Screen screen = open("jtvemodr:what", player);
		TextFieldWidget field = (TextFieldWidget) WhatGui.guistate.get("text:ok");
		assertTrue(screen.func_231039_at__().contains(field));
		assertEquals("whattt 32767", field.suggestion + " " + field.func_146208_g());
		// Before the field has focus, func_231046_a_ with 259 returns false.
		assertFalse(screen.func_231046_a_(259, 0, 0));
		field.func_146195_b(true);
		field.func_231042_a_('a', 0);
		// Typing a replaces the suggestion, leaving text a and suggestion null.
		assertEquals("a null", field.func_146179_b() + " " + field.suggestion);
		assertTrue(screen.func_231046_a_(259, 0, 0));
		// The text is empty again and the suggestion whattt is back, so the joined string starts
		// with a space.
		assertEquals(" whattt", field.func_146179_b() + " " + field.suggestion);
		MC.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("[Label text@8,8]", MC.field_71466_p.drawn.toString());
		assertEquals("die@123,122", buttons(screen));
		((Button) screen.func_231039_at__().get(1)).func_230930_b_();
		assertProcedureRan(player);
	}

	@Test
	void fortniteProcedureNeedsAnEntityAndSparesOnlyTheSurvivalStepsForNonPlayers() {
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map prints the missing-dependency message, but a key mapped to null prints
		// nothing, so only a missing key is reported.
		assertTrue(output(() -> FortnitebuttonProcedure.executeProcedure(dependencies)).contains("Failed to load dependency entity for procedure Fortnitebutton!"));
		dependencies.put("entity", null);
		assertEquals("", output(() -> FortnitebuttonProcedure.executeProcedure(dependencies)));
		// A LivingEntity that is not a player must also end up with func_70089_S false.
		LivingEntity noob = (LivingEntity) NoobEntity.entity.func_200721_a(overworld());
		dependencies.put("entity", noob);
		FortnitebuttonProcedure.executeProcedure(dependencies);
		assertFalse(noob.func_70089_S());
		PlayerEntity player = player();
		// A screen is opened first, so the player has a container for the procedure to clear.
		open("jtvemodr:password_1", player);
		dependencies.put("entity", player);
		FortnitebuttonProcedure.executeProcedure(dependencies);
		assertProcedureRan(player);
		assertNull(player.field_71070_bA);
	}
}
