// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.manager;

/** The animation controllers of one animatable. */
public class AnimationData {
}
