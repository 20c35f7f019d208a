/*
 * Subclasses Item, adding nothing but a constructor that supplies TAB_ANIMATRONICS to m_41491_ on
 * Item.Properties.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;

public class SpawnSpringBonnieItem extends Item {
	public SpawnSpringBonnieItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS));
	}
}
