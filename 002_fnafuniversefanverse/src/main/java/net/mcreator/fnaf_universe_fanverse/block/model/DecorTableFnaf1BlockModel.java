/*
 * Resolves the geo, animation and texture files for DecorTableFnaf1TileEntity to constant
 * locations in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnaf1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorTableFnaf1BlockModel extends AnimatedGeoModel<DecorTableFnaf1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorTableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decor_table_fnaf_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorTableFnaf1TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decor_table_fnaf_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorTableFnaf1TileEntity animatable) {
		// The 1 in the class name appears as _1 in every path, as in
		// texture_decor_table_fnaf_1.png, and the asset file names must follow that spelling.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decor_table_fnaf_1.png");
	}
}
