// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in keeps no difficulty. */
public class DifficultyInstance {
}
