// Stand-in for Minecraft: prints each blit; a texture missing from the classpath is an error.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("  draws " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
