/*
 * Gives GeckoLib constant asset paths for LatticDoorFnacCLOSEDTileEntity. No getter reads the
 * animatable, so every such block shares one model, texture and animation.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacCLOSEDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LatticDoorFnacCLOSEDBlockModel extends AnimatedGeoModel<LatticDoorFnacCLOSEDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LatticDoorFnacCLOSEDTileEntity animatable) {
		// ResourceLocation paths must be lowercase, so the uppercase Fnac and CLOSED of the class
		// name appear here as lattic_door_fnac_closed.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lattic_door_fnac_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LatticDoorFnacCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lattic_door_fnac_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LatticDoorFnacCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_lattic_door_fnac_closed.png");
	}
}
