// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(Object animation) {}
