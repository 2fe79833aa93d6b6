// Stand-in for playerAnimator: finds an animation's JSON file on the classpath.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static ResourceLocation getAnimation(ResourceLocation id) {
		return PlayerAnimationRegistry.class.getResource("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json") == null ? null : id;
	}
}
