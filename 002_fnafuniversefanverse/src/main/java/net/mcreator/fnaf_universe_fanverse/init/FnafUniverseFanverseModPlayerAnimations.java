/*
 * Runs only on the client, on the mod event bus during FMLClientSetupEvent, and hands
 * playerAnimator a factory keyed by fnaf_universe_fanverse:player_animation.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Registers the player animation layer that PlayerProcedure looks up by this id. */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModPlayerAnimations {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda builds a new ModifierLayer per player, so players never share a layer; each
		// starts with no animation until other code sets one on it.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("fnaf_universe_fanverse", "player_animation"), 1, player -> new ModifierLayer<IAnimation>());
	}
}
