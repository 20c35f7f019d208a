/*
 * Points GeckoLib to the geometry, animation and texture used for
 * DecorTorsoUnwitheredFreddyTileEntity, each a hardcoded path returned the same way for every
 * instance.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorTorsoUnwitheredFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorTorsoUnwitheredFreddyBlockModel extends AnimatedGeoModel<DecorTorsoUnwitheredFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorTorsoUnwitheredFreddyTileEntity animatable) {
		// A fresh ResourceLocation is made on each call from the namespace and
		// animations/decor_torso_unwithered_freddy.animation.json, and the path holds only
		// lowercase letters, underscores and dots, which resource paths accept.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decor_torso_unwithered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorTorsoUnwitheredFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decor_torso_unwithered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorTorsoUnwitheredFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decor_torso_unwithered_freddy.png");
	}
}
