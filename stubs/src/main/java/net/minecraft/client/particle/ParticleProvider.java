// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Makes the particles of one type. */
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
