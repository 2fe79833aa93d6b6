// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(net.minecraft.resources.ResourceLocation id) {}
