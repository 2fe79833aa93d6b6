// Minecraft stub.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
}
