/*
 * Maps FreddyPLUSEntity to its GeckoLib assets in the fnaf_universe_fanverse namespace. The
 * uppercase PLUS is written as lowercase freddy_plus, as ResourceLocation paths allow no capitals.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FreddyPLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyPLUSModel extends AnimatedGeoModel<FreddyPLUSEntity> {
	/**
	 * All instances share this one animation file, since the parameter is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	/**
	 * The texture path prepends texture_ to freddy_plus.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_plus.png");
	}
}
