// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.core.data;

/** An animation; the stand-in keeps only its name. */
public class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
