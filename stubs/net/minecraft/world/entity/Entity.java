// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private final net.minecraft.world.level.Level level;
	private final int id;
	public Entity(net.minecraft.world.level.Level level, int id) { this.level = level; this.id = id; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(id, 64, id); }
}
