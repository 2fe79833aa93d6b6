// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final int id;
	public Entity(Level level, int id) { this.level = level; this.id = id; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	/**
	 * Built from the id here (id 1 gives 1, 64, 1), not from where the entity stands.
	 */
	public BlockPos m_20183_() { return new BlockPos(id, 64, id); }
}
