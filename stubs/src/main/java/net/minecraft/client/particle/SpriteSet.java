// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in loads none. */
public interface SpriteSet {
}
