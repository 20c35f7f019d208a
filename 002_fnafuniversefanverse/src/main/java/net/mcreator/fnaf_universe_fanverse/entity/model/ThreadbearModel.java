/*
 * Resolves the GeckoLib model, animation and texture files used to draw ThreadbearEntity,
 * returning the same three locations for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ThreadbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreadbearModel extends AnimatedGeoModel<ThreadbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreadbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/threadbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreadbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/threadbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreadbearEntity entity) {
		// The texture is expected to fit the texture size and UV layout declared in
		// geo/threadbear.geo.json, which getModelResource above returns.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_threadbear.png");
	}
}
