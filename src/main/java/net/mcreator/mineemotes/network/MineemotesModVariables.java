package net.mcreator.mineemotes.network;

import java.util.*;

import net.minecraft.world.entity.Entity;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineemotesModVariables {
	/**
	 * Selected emote code of each player entity; 1 to 6 pick an emote and are removed once
	 * played.
	 */
	public static final Map<Entity, Double> emotes = Collections.synchronizedMap(new IdentityHashMap<>());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
