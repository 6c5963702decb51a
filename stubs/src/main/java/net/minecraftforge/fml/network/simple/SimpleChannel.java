// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel to a server in the same JVM: a message is encoded, decoded and handled with the client's player as sender. */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) { }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { index, encoder, decoder, messageConsumer });
	}

	/**
	 * Handles the message at once on the calling thread, with the client player as sender, unlike
	 * Forge, which sends a packet that the server handles later.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] registration = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt((Integer) registration[0]);
		((BiConsumer<M, PacketBuffer>) registration[1]).accept(message, buffer);
		int index = buffer.readInt();
		Object[] received = messages.values().stream().filter(r -> r[0].equals(index)).findFirst().get();
		M decoded = ((Function<PacketBuffer, M>) received[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
