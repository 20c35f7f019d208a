/*
 * Tells GeckoLib which geo, animation and texture files draw UnwitheredMangleEntity, giving one
 * constant location for each.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredMangleModel extends AnimatedGeoModel<UnwitheredMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredMangleEntity entity) {
		// Only the animation file is chosen here, and the entity argument plays no part. Which
		// clip inside it plays is decided outside this class.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_mangle.png");
	}
}
