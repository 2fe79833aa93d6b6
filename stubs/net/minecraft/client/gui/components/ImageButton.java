// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, Object texture, int textureWidth, int textureHeight, OnPress onPress) {
	public interface OnPress {
		void onPress(ImageButton button);
	}
}
