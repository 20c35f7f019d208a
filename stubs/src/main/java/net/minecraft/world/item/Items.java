// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** Plain items of the game, for the console's jobs that need one that is not the mod's (a trade refuses dirt). */
public class Items {
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:dirt";
		}
	};
}
