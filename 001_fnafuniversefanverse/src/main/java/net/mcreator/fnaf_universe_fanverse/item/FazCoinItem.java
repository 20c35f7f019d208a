/*
 * Plain item with no behaviour of its own, built from properties given 64 and Rarity.COMMON.
 * Unlike the bulb and flashlight items, it also passes FnafUniverseFanverseModTabs.TAB_ITEMS to
 * m_41491_.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazCoinItem extends Item {
	public FazCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS));
	}
}
