// Minecraft stub.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.level.Level f_91073_;
	public net.minecraft.client.player.AbstractClientPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Initialises screens at a fixed 427 by 240 here, not the window's scaled size.
	 */
	public void setScreen(Object screen) {
		System.out.println("  client: " + (screen == null ? "screen closes" : screen.getClass().getSimpleName() + " opens"));
		f_91080_ = (AbstractContainerScreen<?>) screen;
		if (screen != null)
			f_91080_.init(this, 427, 240);
	}
}
