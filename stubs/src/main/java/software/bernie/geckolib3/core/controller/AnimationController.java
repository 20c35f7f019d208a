// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Asks its predicate each frame what to play; the stand-in keeps the animation it was given instead of playing it. */
public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder playing;

	/**
	 * The name and transition length go unused; GeckoLib eases between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.playing = builder;
	}

	/** one frame: the predicate's answer; on STOP the controller plays nothing */
	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			playing = null;
	}

	/** what the controller plays, as the stand-in reports it */
	public String playing() {
		return playing == null ? "nothing" : playing.toString();
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
