// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

/** The client's particles: the provider of each type makes them. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	/** the type's provider, made with the type's sprites */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Gives an empty sprite set; Minecraft's fills on resource reload.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}

	/** a particle of the type made by its provider; null when it has none */
	public <T extends ParticleType<T>> TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = providers.get(type);
		return provider == null ? null : provider.createParticle(type, level, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
