/*
 * Points GeckoLib at the fixed animation, geometry and texture files for HoneyTheBeeEntity, all
 * under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.HoneyTheBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneyTheBeeModel extends AnimatedGeoModel<HoneyTheBeeEntity> {
	/**
	 * The path is lowercase with underscores, unlike the camel-case class name, because
	 * ResourceLocation rejects upper-case characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/honey_the_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/honey_the_bee.geo.json");
	}

	/**
	 * The texture is shared by every instance, since the entity parameter is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_honey_the_bee.png");
	}
}
