// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace implements Comparable<AttachFace> {
	FLOOR, WALL, CEILING;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
