/*
 * Armor piece handled through GeckoLib whose per-tick effect is handed to
 * MaskVanny2KazhdyiTikDliaShliemaProcedure. The constructor fixes only the leather material and
 * takes slot and properties from its caller.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.procedures.MaskVanny2KazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MaskVanny2Item extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MaskVanny2Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Adds no controllers, so the factory created with the item has nothing from this class to
	 * run.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// On each armor tick, passes the world, the player's three coordinates read through
		// m_20185_, m_20186_ and m_20189_, and the player itself to the procedure.
		MaskVanny2KazhdyiTikDliaShliemaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
