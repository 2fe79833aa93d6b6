// Minecraft stub.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source.alloc(), source.capacity(), source.maxCapacity()); }
	/**
	 * Writes the BlockPos as three ints here; Minecraft's buffer packs it into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return (FriendlyByteBuf) writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130083_(Component text) { writeInt(text.getString().getBytes(UTF_8).length).writeCharSequence(text.getString(), UTF_8); return this; }
	public Component m_130238_() { return Component.m_237113_(readCharSequence(readInt(), UTF_8).toString()); }
}
