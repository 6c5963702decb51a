/*
 * Base class for the mod's tests. A @BeforeAll hook runs StandInLoader.load before the tests of a
 * subclass, and the static helpers then work on the server that StandInLoader holds. player() both
 * spawns a player into the overworld and replaces Minecraft's field_71439_g, so the most recent
 * call decides which player client-side code sees. output() reroutes System.out only while a
 * single Runnable runs.
 */
package net.mcreator.jtvemod1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod through the stand-in host's loader, once per JVM. */
public abstract class HostTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.load();
	}

	protected static ServerWorld overworld() {
		return StandInLoader.server.func_71218_a(World.field_234918_g_);
	}

	/** A new player in the overworld, which is also the client's player. */
	protected static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		overworld().func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	protected static ResourceLocation id(String name) {
		return new ResourceLocation(name);
	}

	protected static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh one-item stack is passed with null for both other arguments, and each line comes
		// back as plain text through getString.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/** What the run printed, the mod's log included. */
	protected static String output(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a run that throws still leaves System.out as it was; only
			// System.out is captured, not System.err.
			System.setOut(out);
		}
		return captured.toString();
	}
}
