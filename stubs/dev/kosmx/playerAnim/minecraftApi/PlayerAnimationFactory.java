// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	final java.util.Map<Object, DataFactory> factories = new java.util.HashMap<>();
	public void registerFactory(Object id, int priority, DataFactory factory) { factories.put(id, factory); }

	public interface DataFactory {
		dev.kosmx.playerAnim.api.layered.IAnimation invoke(net.minecraft.client.player.AbstractClientPlayer player);
	}
}
