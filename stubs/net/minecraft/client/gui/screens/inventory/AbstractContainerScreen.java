// Minecraft stub.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;

public abstract class AbstractContainerScreen<T> {
	public final List<ImageButton> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores menu, inventory and title, which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_142416_(ImageButton button) { buttons.add(button); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (var b : buttons)
			graphics.m_280163_(b.texture(), b.x(), b.y(), b.xTexStart(), b.yTexStart(), b.width(), b.height(), b.textureWidth(), b.textureHeight());
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_6375_(double mouseX, double mouseY) {
		// Fires every button under the point here; Minecraft's screen stops at the first child
		// that handles the click.
		for (var b : buttons)
			if (mouseX >= b.x() && mouseY >= b.y() && mouseX < b.x() + b.width() && mouseY < b.y() + b.height())
				b.onPress().accept(b);
	}
}
