// playerAnimator stub.
package dev.kosmx.playerAnim.api.layered;

/**
 * Only holds the animation here; the library's player steps through its keyframes.
 */
public record KeyframeAnimationPlayer(Object animation) {}
