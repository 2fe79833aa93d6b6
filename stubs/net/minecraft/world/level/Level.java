// Minecraft stub.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final java.util.Map<Integer, net.minecraft.world.entity.player.Player> players = new java.util.TreeMap<>();
	public boolean m_5776_() { return true; }
	public net.minecraft.world.entity.Entity m_6815_(int id) { return players.get(id); }
}
