// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations a controller plays, in turn, each with its loop type. */
public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(name + " " + loopType);
		return this;
	}

	/** as the stand-in reports it: each name with its loop type */
	@Override
	public String toString() {
		return String.join(", then ", animations);
	}
}
