// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** The screen factory of each container type. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type silently replaces the first here; the game throws
		// IllegalStateException on a duplicate registration.
		FACTORIES.put(type, factory);
	}

	public static boolean func_216910_a(ContainerType<?> type) { return FACTORIES.containsKey(type); }

	/** Opens a container of this type for the client's player, as Forge does on the server's word. */
	public static Screen openScreen(ContainerType<?> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container container = type.create(windowId, inventory, extraData);
		Screen screen = ((IScreenFactory) FACTORIES.get(type)).create(container, inventory, title);
		minecraft.field_71439_g.field_71070_bA = container;
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
