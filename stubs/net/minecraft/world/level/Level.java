// Stand-in for Minecraft: here the client's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<net.minecraft.world.entity.player.Player> players = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public Entity m_6815_(int id) { return players.stream().filter(player -> player.m_19879_() == id).findAny().orElse(null); }
}
