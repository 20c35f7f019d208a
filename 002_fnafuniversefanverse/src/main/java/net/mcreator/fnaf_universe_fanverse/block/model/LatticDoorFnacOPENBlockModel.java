/*
 * Resolves GeckoLib assets for LatticDoorFnacOPENTileEntity to three fixed paths under the
 * fnaf_universe_fanverse namespace, regardless of the instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacOPENTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LatticDoorFnacOPENBlockModel extends AnimatedGeoModel<LatticDoorFnacOPENTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LatticDoorFnacOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lattic_door_fnac_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LatticDoorFnacOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lattic_door_fnac_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LatticDoorFnacOPENTileEntity animatable) {
		// Pairs with the CLOSED model's texture path, ending in _open instead of _closed; both
		// keep the lattic spelling and the texture_ prefix under textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_lattic_door_fnac_open.png");
	}
}
