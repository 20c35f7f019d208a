/*
 * Gives GeckoLib the geometry, animation and texture locations for WitheredCatEntity. Each is a
 * fixed path in the fnaf_universe_fanverse namespace, whatever entity is passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredCatModel extends AnimatedGeoModel<WitheredCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredCatEntity entity) {
		// Because the entity is not read, each WitheredCatEntity shares this texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_cat.png");
	}
}
