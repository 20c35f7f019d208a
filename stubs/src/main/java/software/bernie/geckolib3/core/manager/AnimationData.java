// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The animation controllers of one animatable. */
public class AnimationData {
	/**
	 * Unlike GeckoLib's map by controller name, this keeps duplicates.
	 */
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.add(controller);
	}

	/** the controllers in the order they were added */
	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
