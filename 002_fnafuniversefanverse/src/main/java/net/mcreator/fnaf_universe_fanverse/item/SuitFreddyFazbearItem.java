/*
 * A GeckoLib armor item built on leather armor material, with the slot and properties supplied by
 * whoever constructs it. It satisfies IAnimatable by handing GeckoLib a per-instance animation
 * factory.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SuitFreddyFazbearItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Created once per item instance from this object, so getFactory returns the same factory on
	 * every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SuitFreddyFazbearItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Adds no controllers to the animation data GeckoLib passes in.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
