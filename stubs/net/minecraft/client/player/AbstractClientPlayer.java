// Stand-in for Minecraft: closing a client player's menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level level, int id, net.minecraft.core.BlockPos pos) { super(level, id, pos); }

	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().setScreen(null);
		((Player) net.minecraft.client.main.Main.server.m_6815_(m_19879_())).m_6915_();
	}
}
