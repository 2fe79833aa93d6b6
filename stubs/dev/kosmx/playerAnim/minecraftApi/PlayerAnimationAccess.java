// playerAnimator stub.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;

public class PlayerAnimationAccess {
	private static final Map<Object, Map<Object, Object>> DATA = new WeakHashMap<>();

	public static Map<Object, Object> getPlayerAssociatedData(net.minecraft.client.player.AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, key -> {
			Map<Object, Object> layers = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.apply(player)));
			layers.values().forEach(layer -> ((dev.kosmx.playerAnim.api.layered.ModifierLayer<?>) layer).owner = player.m_19879_());
			return layers;
		});
	}
}
