// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;


import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	/** the empty stack, under the name the plain-named procedures use */
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/** getItem */
	public Item m_41720_() {
		// An empty stack gives null here, unlike Minecraft, which gives the air item.
		return isEmpty() ? null : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** getCount */
	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void grow(int n) {
		m_41764_(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	/** takes up to n items off into a new stack */
	public ItemStack split(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack part = copy();
		part.m_41764_(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return !a.isEmpty() && a.item == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag);
	}
}
