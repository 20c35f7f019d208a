package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SecurityGuardHatItem extends ArmorItem {
	public SecurityGuardHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SecurityGuardHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES));
		}
	}
}
