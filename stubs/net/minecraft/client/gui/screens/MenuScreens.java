// Minecraft stub.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
