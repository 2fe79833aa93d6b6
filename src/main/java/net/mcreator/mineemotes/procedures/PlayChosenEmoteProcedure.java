/*
 * Plays the emote a player has selected, once, at the end of each player tick on both client and
 * server. The selection is read from the shared MineemotesModVariables.emotes map, keyed by the
 * entity object; codes 1 to 6 map to skibidi, clap, dance, waving, point and backflip. On the
 * client the animation is started directly on the player. On the server an animation message with
 * the name and the player's entity id goes to each connection that passes the two checks. Either
 * way the entry is then removed, so each selection plays once.
 */
package net.mcreator.mineemotes.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mineemotes.MineemotesMod;
import net.mcreator.mineemotes.network.MineemotesModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class PlayChosenEmoteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled; without this check the logic would run twice per tick,
		// once in each phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level decides, through its client-side check, which half of each
			// branch runs.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point that runs the same logic without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing entry reads as 0.0, which matches no branch, so nothing happens; a value such
		// as 7 or 2.5 also matches none and stays in the map.
		double emotes = MineemotesModVariables.emotes.getOrDefault(entity, 0.0);
		// Only one branch can run per call, since each branch checks another value.
		if (emotes == 1) {
			// The cast to Player holds for calls from the tick handler, which always passes a
			// player.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "skibidi", true);
			}
			// Server side: rather than animating, it sends the animation name with the player's
			// entity id from m_19879_, so the message identifies which player to animate.
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				// The connection list is locked while iterating, so threads that lock the same
				// list cannot change it during the loop.
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						// Only connections where m_129537_ is false and m_129536_ is true receive
						// the message; the rest are skipped.
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("skibidi"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Reset for this player on this side only.
			MineemotesModVariables.emotes.remove(entity);
		}
		// Example: with 2.0 stored, the first check fails and this one plays clap and removes the
		// entry; on the next tick getOrDefault returns 0.0 and nothing plays.
		if (emotes == 2) {
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "clap", true);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("clap"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			MineemotesModVariables.emotes.remove(entity);
		}
		// Code 3 plays dance, built exactly like the branches above apart from the name.
		if (emotes == 3) {
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "dance", true);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("dance"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			MineemotesModVariables.emotes.remove(entity);
		}
		if (emotes == 4) {
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "waving", true);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("waving"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			MineemotesModVariables.emotes.remove(entity);
		}
		// Code 5 plays point.
		if (emotes == 5) {
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "point", true);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("point"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			MineemotesModVariables.emotes.remove(entity);
		}
		// Code 6 plays backflip, the last accepted code.
		if (emotes == 6) {
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "backflip", true);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> _entityConnections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_entityConnections) {
					for (Connection connection : _entityConnections) {
						if (!connection.m_129537_()) {
							if (connection.m_129536_()) {
								MineemotesMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MineemotesModAnimationMessage(Component.m_237113_("backflip"), (entity).m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Because the entry is removed only after playing, selecting the same code again later
			// plays it again on a later tick.
			MineemotesModVariables.emotes.remove(entity);
		}
	}
}
