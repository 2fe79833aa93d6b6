/*
 * Declares a client key binding and registers it on the mod event bus. A separate listener on the
 * game bus polls it every client tick while no screen is open. On each fresh press it sends an
 * EmoteMenuMessage(0, 0) to the server and runs the same press action locally with the client
 * player.
 */
package net.mcreator.mineemotes.init;

import net.mcreator.mineemotes.MineemotesMod;
import net.mcreator.mineemotes.network.EmoteMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineemotesModKeyMappings {
	public static final KeyMapping EMOTE_MENU = new KeyMapping("key.mineemotes.emote_menu", 90, "key.categories.emotes") {
		// Holds the state passed on the previous call; it is updated after every call, releases
		// included.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				MineemotesMod.PACKET_HANDLER.sendToServer(new EmoteMenuMessage(0, 0));
				EmoteMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EMOTE_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ call happens only while f_91080_ is null; otherwise that tick's poll is
			// skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EMOTE_MENU.m_90859_();
			}
		}
	}
}
