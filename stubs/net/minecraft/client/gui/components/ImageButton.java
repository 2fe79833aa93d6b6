// Minecraft stub.
package net.minecraft.client.gui.components;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, Object texture, int textureWidth, int textureHeight, java.util.function.Consumer<ImageButton> onPress) {}
