// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.model;

/** A model that draws itself into a buffer. */
public abstract class Model {
}
