// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(Object animation) implements IAnimation {
	public boolean isActive() { return true; }
	public String toString() { return animation.toString(); }
}
