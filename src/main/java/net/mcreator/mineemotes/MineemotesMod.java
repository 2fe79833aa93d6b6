/*
 * Sets up one network channel and, when the mod is constructed, hooks the menu registry onto the
 * mod event bus and registers three message types for menu opening, menu buttons and animation
 * playback.
 */
package net.mcreator.mineemotes;

import net.mcreator.mineemotes.init.MineemotesModMenus;
import net.mcreator.mineemotes.network.EmoteMenuMessage;
import net.mcreator.mineemotes.network.EmotesMenyButtonMessage;
import net.mcreator.mineemotes.procedures.SetupAnimationsProcedure.MineemotesModAnimationMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mineemotes")
public class MineemotesMod {
	/**
	 * All three version hooks use the literal "1", so a version bump must change each of them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mineemotes:mineemotes"), () -> "1", "1"::equals, "1"::equals);

	public MineemotesMod() {
		MineemotesModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indices 0 to 2 tell the message types apart on the wire, so each must stay unique.
		PACKET_HANDLER.registerMessage(0, EmoteMenuMessage.class, EmoteMenuMessage::buffer, EmoteMenuMessage::new, EmoteMenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, EmotesMenyButtonMessage.class, EmotesMenyButtonMessage::buffer, EmotesMenyButtonMessage::new, EmotesMenyButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MineemotesModAnimationMessage.class, MineemotesModAnimationMessage::buffer, MineemotesModAnimationMessage::new, MineemotesModAnimationMessage::handler);
	}
}
