/*
 * Plain item in TAB_ITEMS that runs MaskVannyKazhdyiTikVRukieProcedure on each inventory tick, but
 * only while it sits in the selected slot.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.mcreator.fnaf_universe_fanverse.procedures.MaskVannyKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaskVannyItem extends Item {
	public MaskVannyItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Gating on selected means copies in other inventory slots trigger nothing per tick.
		if (selected)
			MaskVannyKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
