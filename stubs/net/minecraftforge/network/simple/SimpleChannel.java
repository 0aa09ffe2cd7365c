// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose client half and server half live in this one process: a message sent is encoded, decoded and handled. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public ResourceLocation name() { return name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> (int) m[0] == index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		messages.put(type, new Object[]{index, encoder, decoder, handler});
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buf);
		M received = ((Function<FriendlyByteBuf, M>) m[2]).apply(buf);
		// The handler runs at once on the calling thread; in Forge the message crosses the network
		// and its handler runs later on the receiving side's network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(received, () -> context);
	}
}
