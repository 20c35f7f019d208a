/*
 * Maps UnwitheredBlankEntity to its GeckoLib geo, animation and texture files, returning the same
 * three locations no matter which instance is passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBlankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredBlankModel extends AnimatedGeoModel<UnwitheredBlankEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredBlankEntity entity) {
		// Only the file is picked here. Which animation inside it runs is not decided by this
		// class.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_blank.png");
	}
}
