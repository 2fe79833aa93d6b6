// Forge stub.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHooks {
	/**
	 * Opens the client menu and screen directly here; Forge sends a packet instead.
	 */
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		System.out.println("  server: player " + player.m_19879_() + " opens " + player.f_36096_.getClass().getSimpleName());
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.type.factory().create(1, client.f_36093_, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(client.f_36096_.type).create(client.f_36096_, client.f_36093_, provider.m_5446_()));
	}
}
