/*
 * Tells GeckoLib which geometry, animation and texture files render ToyFredbearEntity, and each
 * getter returns one hard-coded location.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFredbearModel extends AnimatedGeoModel<ToyFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFredbearEntity entity) {
		// ResourceLocation throws if the path holds uppercase or other invalid characters, and
		// that error would surface when the model is first queried.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_fredbear.png");
	}
}
