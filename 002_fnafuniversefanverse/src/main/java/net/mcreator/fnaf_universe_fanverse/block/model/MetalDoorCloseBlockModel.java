/*
 * Binds MetalDoorCloseTileEntity to three fixed GeckoLib asset paths, for animation, geometry and
 * texture, ignoring the entity instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The type argument ties this model to MetalDoorCloseTileEntity, so a renderer typed for another
 * tile entity cannot use it.
 */
public class MetalDoorCloseBlockModel extends AnimatedGeoModel<MetalDoorCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalDoorCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/metal_door_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalDoorCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/metal_door_close.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalDoorCloseTileEntity animatable) {
		// The path must stay lowercase, as ResourceLocation rejects capitals.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_metal_door_close.png");
	}
}
