/*
 * Gives GeckoLib the table_decor_fnaf_2 geometry, animation and texture locations for
 * TableDecorFnaf2TileEntity; each getter ignores the instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TableDecorFnaf2BlockModel extends AnimatedGeoModel<TableDecorFnaf2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorFnaf2TileEntity animatable) {
		// Separate from TableDecorFnaf3BlockModel's files, so the two tile entity types can be
		// edited without affecting each other.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decor_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decor_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorFnaf2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decor_fnaf_2.png");
	}
}
