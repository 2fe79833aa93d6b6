package net.mcreator.mineemotes.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineemotesModVariables {
	/**
	 * Shared selected emote code; 0 means none, 1 to 6 pick an emote and are reset to 0 once
	 * played.
	 */
	public static double emotes = 0.0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
