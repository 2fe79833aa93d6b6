// Minecraft stub.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(net.minecraft.world.level.Level level, int id) { super(level, id); }

	/**
	 * Closing here also clears the screen and directly closes the server player's menu, where
	 * Minecraft's client sends a packet instead.
	 */
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().setScreen(null);
		((Player) net.minecraft.client.main.Main.server.m_6815_(m_19879_())).m_6915_();
	}
}
