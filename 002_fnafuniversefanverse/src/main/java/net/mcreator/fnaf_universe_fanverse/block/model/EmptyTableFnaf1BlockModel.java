/*
 * Gives GeckoLib the fixed locations of the geometry, animation and texture that draw
 * EmptyTableFnaf1TileEntity, whichever instance is rendered.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnaf1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmptyTableFnaf1BlockModel extends AnimatedGeoModel<EmptyTableFnaf1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyTableFnaf1TileEntity animatable) {
		// The animation file empty_table_fnaf_1.animation.json is shared by every instance, and
		// its bone names have to line up with the geo file below for GeckoLib to animate it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyTableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_table_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyTableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_table_fnaf_1.png");
	}
}
