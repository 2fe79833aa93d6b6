// playerAnimator stub.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
	public static Object getAnimation(Object id) {
		// Returns the id itself, not the loaded KeyframeAnimation the library returns.
		return PlayerAnimationRegistry.class.getResource("/assets/" + id.toString().replace(":", "/player_animation/") + ".json") == null ? null : id;
	}
}
