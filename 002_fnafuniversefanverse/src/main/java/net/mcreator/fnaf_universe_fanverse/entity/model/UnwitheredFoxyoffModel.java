/*
 * Maps UnwitheredFoxyoffEntity to its own geo, animation and texture files under
 * fnaf_universe_fanverse, returning the same three locations on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredFoxyoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredFoxyoffModel extends AnimatedGeoModel<UnwitheredFoxyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredFoxyoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_foxyoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredFoxyoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_foxyoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredFoxyoffEntity entity) {
		// Texture files sit in textures/entities/ with a texture_ prefix, while geo and animation
		// files use the bare name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_foxyoff.png");
	}
}
