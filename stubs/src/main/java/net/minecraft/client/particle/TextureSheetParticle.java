// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn with a sprite of its type; the stand-in keeps its place and sprites. */
public abstract class TextureSheetParticle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void pickSprite(SpriteSet sprites) {
		// Keeps the whole set; Minecraft stores one random sprite.
		this.sprites = sprites;
	}

	public abstract ParticleRenderType getRenderType();
}
