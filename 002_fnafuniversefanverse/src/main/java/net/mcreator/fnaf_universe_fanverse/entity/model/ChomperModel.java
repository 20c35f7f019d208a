/*
 * Maps ChomperEntity to constant GeckoLib animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChomperModel extends AnimatedGeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chomper.geo.json");
	}

	/**
	 * The texture uses the chomper base name with a texture_ prefix, in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chomper.png");
	}
}
