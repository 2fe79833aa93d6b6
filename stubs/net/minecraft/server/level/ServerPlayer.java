// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, int id, net.minecraft.core.BlockPos pos) { super(level, id, pos); }
}
