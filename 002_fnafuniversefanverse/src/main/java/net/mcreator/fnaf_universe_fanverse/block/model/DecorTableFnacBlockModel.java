/*
 * Gives GeckoLib the three fixed resource locations used to render DecorTableFnacTileEntity,
 * ignoring which instance asks.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTableFnacTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorTableFnacBlockModel extends AnimatedGeoModel<DecorTableFnacTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorTableFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decor_table_fnac.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorTableFnacTileEntity animatable) {
		// Geometry is loaded from geo/decor_table_fnac.geo.json, while EmptyTableFnacBlockModel
		// points at its own empty_table_fnac files, so the two tables keep separate models.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decor_table_fnac.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorTableFnacTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decor_table_fnac.png");
	}
}
