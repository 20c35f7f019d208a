// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

/** The animation data of an animatable, one for each instance id, made with its controllers on first use. */
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueId) {
		return data.computeIfAbsent(uniqueId, id -> {
			AnimationData made = new AnimationData();
			animatable.registerControllers(made);
			return made;
		});
	}
}
