// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;


public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		// Unlike Minecraft, this does not mark the slot changed.
		container.setItem(slot, stack);
	}

	/** getItem */
	public ItemStack m_7993_() {
		return getItem();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	/** remove: takes up to amount items out of the slot */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = getItem();
		ItemStack taken = stack.split(amount);
		set(stack.isEmpty() ? ItemStack.f_41583_ : stack);
		return taken;
	}

	public ItemStack remove(int amount) {
		return m_6201_(amount);
	}
}
