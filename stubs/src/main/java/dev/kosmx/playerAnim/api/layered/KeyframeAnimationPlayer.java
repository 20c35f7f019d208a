// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;


/** Plays one keyframe animation. */
public class KeyframeAnimationPlayer implements IAnimation {
	/**
	 * Keeps the animation only; nothing ticks or plays it.
	 */
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
