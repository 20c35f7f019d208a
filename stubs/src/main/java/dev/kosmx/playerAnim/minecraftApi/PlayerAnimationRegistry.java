// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;


public class PlayerAnimationRegistry {
	/** the animation of an id; the stand-in reads no animation files, so every id names one */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// PlayerAnimator gives null for unknown ids.
		return new KeyframeAnimation(id.toString());
	}
}
