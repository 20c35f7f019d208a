// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.api.layered;

/** A layer of a player's animation stack that holds the animation set on it. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public String toString() {
		return String.valueOf(animation);
	}
}
