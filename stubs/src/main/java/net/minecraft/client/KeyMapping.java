// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named key binding, told when its key goes down and up. */
public class KeyMapping {
	/** every mapping made, by name */
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		ALL.put(name, this);
	}

	/** the key of the mapping of that name goes down (a click) or up; false when no mapping has that name */
	public static boolean set(String name, boolean down) {
		KeyMapping mapping = ALL.get(name);
		if (mapping == null)
			return false;
		if (down)
			mapping.clickCount++;
		// setDown does nothing here; Minecraft keeps the held state.
		mapping.m_7249_(down);
		return true;
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** consumeClick: takes one waiting click */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
