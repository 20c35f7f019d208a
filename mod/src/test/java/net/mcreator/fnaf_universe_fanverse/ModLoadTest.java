/*
 * Loads the mod through the console's loader, checks that its main class is registered under its
 * mod id, and pins the size of each Forge registry it fills. The counts are exact, so adding or
 * removing any block, item, entity, block entity, menu or sound fails this test; the attribute map
 * must hold 423 entries, the same as the entity count.
 */
package net.mcreator.fnaf_universe_fanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import console.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads through the console's loader as Forge would load it, and registers its content. */
class ModLoadTest {
	@Test
	void loadsAndRegistersItsContent() throws Exception {
		Loader.Loaded loaded = Loader.load();
		assertTrue(loaded.mods().get("fnaf_universe_fanverse") instanceof FnafUniverseFanverseMod);
		assertEquals(745, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(961, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(423, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(176, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(17, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(124, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(423, loaded.attributes().size());
	}
}
