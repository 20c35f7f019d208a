// Stand-in of PlayerAnimator for this mod's build and console: only what the mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;


import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/** Makes a layer for each player; registered layers are in every player's animation data. */
public interface PlayerAnimationFactory {
	DataFactoryHolder ANIMATION_DATA_FACTORY = new DataFactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class DataFactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			// Ignores priority, by which PlayerAnimator orders layers.
			factories.put(id, factory);
		}
	}
}
