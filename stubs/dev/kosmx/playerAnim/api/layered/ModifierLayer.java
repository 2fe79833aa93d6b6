// Stand-in for playerAnimator: a player's layer that plays one animation.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public net.minecraft.client.player.AbstractClientPlayer owner;
	private T animation;

	public void setAnimation(T animation) {
		System.out.println("  player " + owner.m_19879_() + " plays " + animation);
		this.animation = animation;
	}

	public boolean isActive() { return animation != null && animation.isActive(); }
}
