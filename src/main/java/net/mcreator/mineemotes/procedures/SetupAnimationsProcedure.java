/*
 * Plays emote animations on client players. Client setup registers a ModifierLayer factory under
 * LAYER, and setAnimationClientside finds that layer for a player and starts the named mineemotes
 * animation. MineemotesModAnimationMessage carries an animation name, a target entity id and an
 * override flag, so a receiving client can make the same call. A player with no layer under LAYER
 * plays nothing.
 */
package net.mcreator.mineemotes.procedures;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus for the client dist only, so onClientSetup never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	private static final ResourceLocation LAYER = new ResourceLocation("mineemotes:player_animation");

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(LAYER, 42, player -> new ModifierLayer<>());
	}

	@SuppressWarnings("unchecked")
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		if (player instanceof AbstractClientPlayer _player) {
			ModifierLayer<KeyframeAnimationPlayer> animation = (ModifierLayer<KeyframeAnimationPlayer>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(LAYER);
			// Without override, a layer that is still active keeps its animation; with override,
			// the new one replaces it. For example, anim "dance" loads mineemotes:dance.
			if (animation != null && (override || !animation.isActive()))
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mineemotes:" + anim))));
		}
	}

	public record MineemotesModAnimationMessage(Component animation, int target, boolean override) {
		public MineemotesModAnimationMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(MineemotesModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation).writeInt(message.target).writeBoolean(message.override);
		}

		public static void handler(MineemotesModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// target is resolved in the client level; an id that is unknown or is not a Player
				// is dropped.
				if (Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof Player player)
					setAnimationClientside(player, message.animation.getString(), message.override);
			});
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
