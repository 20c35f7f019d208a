// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;


public class SlotItemHandler extends Slot {
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		super(new Container() {
			@Override
			public int getContainerSize() {
				return handler.getSlots();
			}

			@Override
			public ItemStack getItem(int slot) {
				return handler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				handler.setStackInSlot(slot, stack);
			}
		}, index, x, y);
	}
}
