// playerAnimator stub.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import java.util.function.Function;

public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	final Map<Object, Function<Object, Object>> factories = new HashMap<>();
	/**
	 * Ignores priority, which playerAnimator uses to order layers.
	 */
	public void registerFactory(Object id, int priority, Function<Object, Object> factory) { factories.put(id, factory); }
}
