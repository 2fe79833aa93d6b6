/*
 * Client-side container screen for the emote picker: it draws one 200 by 200 texture and places
 * six image buttons over it. Each button forwards its index (0 to 5) and the menu's x, y, z to the
 * server, and also runs the same button action at once on this client. The constructor copies the
 * world, position and player from the menu. The init override calls the superclass first and then
 * places every button relative to f_97735_ and f_97736_. Each button is also stored in the static
 * guistate map that the menu shares.
 */
package net.mcreator.mineemotes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mineemotes.MineemotesMod;
import net.mcreator.mineemotes.network.EmotesMenyButtonMessage;
import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmotesMenyScreen extends AbstractContainerScreen<EmotesMenyMenu> {
	/**
	 * This is the same map instance as the menu's guistate, so buttons put here can be read
	 * through EmotesMenyMenu.guistate; the fixed keys are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = EmotesMenyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;
	ImageButton imagebutton_3;
	ImageButton imagebutton_4;
	ImageButton imagebutton_5;
	ImageButton imagebutton_6;

	public EmotesMenyScreen(EmotesMenyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are zeroed, and all drawing and button offsets below are
		// measured from f_97735_ and f_97736_, with the texture and buttons spread around that
		// point on every side.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order matters: the call before super draws underneath the base render pass, and
		// the call after draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled so the texture's alpha
		// shows; blending is disabled again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 102 left and 101 up from the origin, spanning x -102 to 98 and y -101
		// to 99; each button below lies inside that box, e.g. button 1 covers x -17 to 12 and y
		// -86 to -48.
		guiGraphics.m_280163_(new ResourceLocation("mineemotes:textures/screens/menu.png"), this.f_97735_ - 102, this.f_97736_ - 101, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true keeps the key from reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so whatever the base class draws in this step is not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After position and size come texture start 0,0, a 38-row step to the second frame and a
		// 29 by 76 atlas, i.e. two stacked frames 38 high; the other buttons follow the same
		// pattern with their own heights.
		imagebutton_1 = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 86, 29, 38, 0, 0, 38,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_1.png"), 29, 76, e -> {
					// The packet carries button index 0, and the local call runs the same action
					// without waiting for the server.
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(0, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under a fixed key and then added as a widget; indexes 0 to 5 go to
		// imagebutton_1 to imagebutton_6 in order.
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		imagebutton_2 = new ImageButton(this.f_97735_ - 75, this.f_97736_ - 51, 36, 27, 0, 0, 27,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_2.png"), 36, 54, e -> {
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(1, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		imagebutton_3 = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 32, 27, 43, 0, 0, 43,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_3.png"), 27, 86, e -> {
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(2, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_3", imagebutton_3);
		this.m_142416_(imagebutton_3);
		imagebutton_4 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 58, 18, 36, 0, 0, 36,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_4.png"), 18, 72, e -> {
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(3, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_4", imagebutton_4);
		this.m_142416_(imagebutton_4);
		imagebutton_5 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 4, 17, 34, 0, 0, 34,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_5.png"), 17, 68, e -> {
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(4, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_5", imagebutton_5);
		this.m_142416_(imagebutton_5);
		imagebutton_6 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 1, 26, 42, 0, 0, 42,
				new ResourceLocation("mineemotes:textures/screens/atlas/imagebutton_6.png"), 26, 84, e -> {
					MineemotesMod.PACKET_HANDLER.sendToServer(new EmotesMenyButtonMessage(5, x, y, z));
					EmotesMenyButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_6", imagebutton_6);
		this.m_142416_(imagebutton_6);
	}
}
