/*
 * Feeds GeckoLib the asset paths for TableFnaf1DisplayItem, reusing the table_fnaf_1 geometry,
 * animation and texture that TableFnaf1BlockModel returns.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.display.TableFnaf1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TableFnaf1DisplayModel extends AnimatedGeoModel<TableFnaf1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_fnaf_1.geo.json");
	}

	/**
	 * Returns the textures/block/ path even though the animatable is an item, so the item and the
	 * placed tile entity share one image.
	 */
	@Override
	public ResourceLocation getTextureResource(TableFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_1.png");
	}
}
