/*
 * On the client, binds a provider to each of the four particle types declared in
 * FnafUniverseFanverseModParticleTypes, so particles of those types are created through the
 * matching particle class.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.particle.CubeParticle;
import net.mcreator.fnaf_universe_fanverse.client.particle.GearParticlesParticle;
import net.mcreator.fnaf_universe_fanverse.client.particle.ShadowGlitchParticle;
import net.mcreator.fnaf_universe_fanverse.client.particle.SnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid only once the particle types are registered, which holds when this event
		// fires; calling it any earlier would throw.
		event.register(FnafUniverseFanverseModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.register(FnafUniverseFanverseModParticleTypes.GEAR_PARTICLES.get(), GearParticlesParticle::provider);
		event.register(FnafUniverseFanverseModParticleTypes.CUBE.get(), CubeParticle::provider);
		event.register(FnafUniverseFanverseModParticleTypes.SHADOW_GLITCH.get(), ShadowGlitchParticle::provider);
	}
}
