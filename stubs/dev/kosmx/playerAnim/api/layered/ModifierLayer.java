// playerAnimator stub.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T> {
	public Object owner;
	private T animation;
	public void setAnimation(T animation) { System.out.println("  player " + owner + " plays " + (this.animation = animation)); }
	/**
	 * Stays active once set here, while the library's layer turns inactive when its animation
	 * stops.
	 */
	public boolean isActive() { return animation != null; }
}
