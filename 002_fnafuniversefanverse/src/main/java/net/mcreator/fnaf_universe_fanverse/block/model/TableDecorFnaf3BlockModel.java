/*
 * Supplies constant asset locations for TableDecorFnaf3TileEntity so GeckoLib can load its geo
 * model, animation and block texture.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TableDecorFnaf3BlockModel extends AnimatedGeoModel<TableDecorFnaf3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableDecorFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/table_decor_fnaf_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableDecorFnaf3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/table_decor_fnaf_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableDecorFnaf3TileEntity animatable) {
		// The number suffix appears in the image name too, texture_table_decor_fnaf_3.png in
		// textures/block/, resolved under assets/fnaf_universe_fanverse.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_table_decor_fnaf_3.png");
	}
}
