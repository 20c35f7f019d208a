/*
 * Maps EmptyTableFnacTileEntity to constant GeckoLib geometry, animation and texture paths in the
 * fnaf_universe_fanverse asset namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnacTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmptyTableFnacBlockModel extends AnimatedGeoModel<EmptyTableFnacTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyTableFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_table_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyTableFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_table_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyTableFnacTileEntity animatable) {
		// Each call returns a new ResourceLocation that resolves to
		// assets/fnaf_universe_fanverse/textures/block/texture_empty_table_fnac.png, while the
		// decor variant of this table reads texture_decor_table_fnac.png instead.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_table_fnac.png");
	}
}
