// Minecraft stub.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture here; Minecraft draws a placeholder texture instead.
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), "missing texture " + texture);
		System.out.println("  draws " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
