/*
 * Returns GeckoLib geometry, animation and texture paths for TableFnaf1TileEntity;
 * TableFnaf1DisplayModel points at the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableFnaf1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TableFnaf1BlockModel extends AnimatedGeoModel<TableFnaf1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableFnaf1TileEntity animatable) {
		// Editing table_fnaf_1.geo.json also changes how TableFnaf1DisplayModel draws the display
		// item, since both models return this path.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_fnaf_1.png");
	}
}
