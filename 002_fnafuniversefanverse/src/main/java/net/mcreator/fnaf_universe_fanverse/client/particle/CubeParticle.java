/*
 * Client particle that shows one sprite from a sprite set and draws it on the opaque particle
 * sheet. provider wraps the set in a factory that builds the particle at the spawn point and picks
 * its sprite before returning it.
 */
package net.mcreator.fnaf_universe_fanverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CubeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The type and the dx, dy, dz values are ignored; only the level and position reach the
		// constructor.
		return (type, level, x, y, z, dx, dy, dz) -> {
			CubeParticle particle = new CubeParticle(level, x, y, z);
			particle.pickSprite(sprites);
			return particle;
		};
	}

	protected CubeParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
