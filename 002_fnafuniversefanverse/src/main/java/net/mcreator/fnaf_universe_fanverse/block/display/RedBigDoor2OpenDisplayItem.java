/*
 * Inventory item for a block, keeping plain BlockItem behaviour and passing block and properties
 * unchanged to the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedBigDoor2OpenDisplayItem extends BlockItem {
	public RedBigDoor2OpenDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
