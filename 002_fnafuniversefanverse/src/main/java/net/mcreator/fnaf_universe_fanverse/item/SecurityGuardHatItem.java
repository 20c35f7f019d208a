/*
 * Wearable head piece with leather armor material whose client-side look is replaced by
 * Modelsecurity_guard_hat. The abstract base only forwards material, slot and properties to
 * ArmorItem. The nested Helmet is the concrete class and fixes the slot to HEAD and the tab to
 * TAB_SUITS_AND_CLOTHES.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import java.util.function.Consumer;

import net.mcreator.fnaf_universe_fanverse.client.model.Modelsecurity_guard_hat;
import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SecurityGuardHatItem extends ArmorItem {
	public SecurityGuardHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Registers one client extension that overrides only the armor model lookup and keeps the
	 * interface defaults for everything else.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Bakes the layer at LAYER_LOCATION and wraps it in a new model on every call, so
				// no model is kept between calls.
				return new Modelsecurity_guard_hat<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelsecurity_guard_hat.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends SecurityGuardHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SUITS_AND_CLOTHES));
		}
	}
}
