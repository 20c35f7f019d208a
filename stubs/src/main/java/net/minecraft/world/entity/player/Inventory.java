// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;


import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A player's 36 slots (hotbar 0 to 8), 4 armour slots (36 feet to 39 head) and the off hand (40). */
public class Inventory implements Container, IItemHandlerModifiable {
	public final Player player;
	public final List<ItemStack> items = empty(36);
	/** armor: feet, legs, chest, head */
	public final List<ItemStack> f_35975_ = empty(4);
	public final List<ItemStack> offhand = empty(1);
	/** the hotbar slot in the main hand */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? items : slot < 40 ? f_35975_ : offhand;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return part(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	/**
	 * In Minecraft the Inventory is no item handler, and Forge wraps it instead.
	 */
	@Override
	public int getSlots() {
		return getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		setItem(slot, stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** setChanged: the stand-in's client shares these stacks, so there is nothing to send */
	public void m_6596_() {
	}

	/** adds the stack to stacks of its kind, then to empty slots, at most a full stack in each; what does not fit stays in it; true when all went in */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && ItemStack.isSameItemSameTags(here, stack)) {
					int n = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
					here.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && here.isEmpty()) {
					items.set(i, stack.split(stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}

	/** clearOrCountMatchingItems: takes up to max matching items (all when max is negative, none but counting when 0) from the slots, then from the crafting grid; gives the count */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize() && (max <= 0 || count < max); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !test.test(stack))
					continue;
				int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += n;
				if (max != 0) {
					stack.shrink(n);
					if (stack.isEmpty())
						container.setItem(i, ItemStack.f_41583_);
				}
			}
		return count;
	}

	/** each stack's item ticks; worn ones also tick as armour */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty())
				stack.m_41720_().inventoryTick(stack, player.f_19853_, player, index(i), i == selected);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
