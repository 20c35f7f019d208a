// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;


public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
