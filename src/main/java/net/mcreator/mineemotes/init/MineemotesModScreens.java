/*
 * During client setup, binds the emotes_meny menu type to the EmotesMenyScreen constructor, so
 * opening that menu on the client builds this screen. enqueueWork moves the binding onto the main
 * thread, because setup events may run in parallel.
 */
package net.mcreator.mineemotes.init;

import net.mcreator.mineemotes.client.gui.EmotesMenyScreen;
import net.mcreator.mineemotes.world.inventory.EmotesMenyMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineemotesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<EmotesMenyMenu, EmotesMenyScreen>m_96206_(MineemotesModMenus.EMOTES_MENY.get(), EmotesMenyScreen::new);
		});
	}
}
