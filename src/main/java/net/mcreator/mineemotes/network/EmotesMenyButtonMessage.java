/*
 * Carries a button press from the emotes menu and, on the game thread, records the chosen button
 * for the sending player.
 */
package net.mcreator.mineemotes.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EmotesMenyButtonMessage(int buttonID, int x, int y, int z) {
	public EmotesMenyButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EmotesMenyButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the four reads in the buffer constructor.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EmotesMenyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z));
		contextSupplier.get().setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stores buttonID + 1.0 under the player in MineemotesModVariables.emotes, so button 0
		// becomes 1.0 and button 2 becomes 3.0.
		MineemotesModVariables.emotes.put(entity, buttonID + 1.0);
	}
}
