// Minecraft stub.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/**
	 * Adds itself to its level's players map here; Minecraft adds entities to a level separately.
	 */
	public Player(net.minecraft.world.level.Level level, int id) { super(level, id); level.players.put(id, this); }

	public void m_6915_() {
		System.out.println("  " + (m_9236_().m_5776_() ? "client" : "server") + ": player " + m_19879_() + " closes " + f_36096_.getClass().getSimpleName());
		f_36096_ = null;
	}
}
