/*
 * Binds FreddyFazbearEntity to fixed GeckoLib asset paths built from freddy_fazbear in the
 * fnaf_universe_fanverse namespace. Instance state never changes which animation, geometry or
 * texture is used.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyFazbearModel extends AnimatedGeoModel<FreddyFazbearEntity> {
	/**
	 * Every instance resolves here to one animation file, since the entity is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The texture path adds texture_ before the shared base name.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear.png");
	}
}
