// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core;

/** What a controller's predicate says: go on with the animation it set, or play nothing. */
public enum PlayState {
	CONTINUE, STOP
}
