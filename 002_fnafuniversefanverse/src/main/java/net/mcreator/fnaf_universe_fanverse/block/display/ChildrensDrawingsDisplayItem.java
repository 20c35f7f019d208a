/*
 * BlockItem subclass with no members of its own; both constructor arguments go unchanged to the
 * superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChildrensDrawingsDisplayItem extends BlockItem {
	public ChildrensDrawingsDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
