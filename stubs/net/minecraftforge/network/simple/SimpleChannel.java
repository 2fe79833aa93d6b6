// Forge stub.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and runs the handler at once in-process here; Forge sends the bytes to
		// the other side.
		messages.put(type, (message, sender) -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((net.minecraft.server.level.ServerPlayer) sender));
		});
	}

	public void sendToServer(Object message) { send(message, "server", net.minecraft.client.main.Main.server.m_6815_(net.minecraft.client.Minecraft.m_91087_().f_91074_.m_19879_())); }
	public void sendTo(Object message, Object connection, Object direction) { send(message, connection, null); }

	private void send(Object message, Object to, Object sender) {
		System.out.println("  to " + to + ": " + message.getClass().getSimpleName());
		messages.get(message.getClass()).accept(message, sender);
	}
}
