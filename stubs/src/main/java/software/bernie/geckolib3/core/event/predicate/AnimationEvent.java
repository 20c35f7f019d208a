// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** One frame's question to a controller's predicate. */
public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;

	public AnimationEvent(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
