// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(dev.kosmx.playerAnim.core.data.KeyframeAnimation animation) implements IAnimation {
	public boolean isActive() { return true; }
	public String toString() { return animation.id().toString(); }
}
