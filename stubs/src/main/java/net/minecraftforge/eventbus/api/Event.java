// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Something that happened, handed to the listeners of a bus. */
public class Event {
}
