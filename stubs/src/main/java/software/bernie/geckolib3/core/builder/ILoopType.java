// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.core.builder;

/** How an animation repeats. */
public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE("once");

		private final String text;

		EDefaultLoopTypes(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
