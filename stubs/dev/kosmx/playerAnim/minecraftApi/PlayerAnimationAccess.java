// Stand-in for playerAnimator: each client player's layers, from the registered factories.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.*;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, Map<Object, IAnimation>> DATA = new WeakHashMap<>();

	public static Map<Object, IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, key -> {
			Map<Object, IAnimation> layers = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.invoke(player)));
			layers.values().forEach(layer -> ((ModifierLayer<?>) layer).owner = player);
			return layers;
		});
	}
}
