// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.util;

import java.util.Random;


public class RandomSource {
	private final Random random = new Random();

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextFloat, in [0, 1) */
	public float m_188501_() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
