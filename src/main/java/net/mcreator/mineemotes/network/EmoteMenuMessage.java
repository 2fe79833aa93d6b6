/*
 * Opens the emotes menu for the player who sent the message. The handler hands pressAction to the
 * game thread with the sender, and type 0 opens EmotesMenyMenu through NetworkHooks, using the
 * BlockPos from m_20183_ as the menu's position on both sides.
 */
package net.mcreator.mineemotes.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record EmoteMenuMessage(int type, int pressedms) {
	public EmoteMenuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EmoteMenuMessage message, FriendlyByteBuf buffer) {
		// Write order must mirror the buffer constructor: type first, then pressedms.
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(EmoteMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender() gives the sending ServerPlayer; when it is null, the instanceof check in
		// pressAction fails and nothing opens.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
		contextSupplier.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EmotesMeny");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is what EmotesMenyMenu reads back as x, y and z.
					return new EmotesMenyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
