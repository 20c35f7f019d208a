/*
 * Points GeckoLib at separate statue assets for GlamrockRoxyStatueEntity, with animation, geometry
 * and texture all under the fnaf_universe_fanverse namespace. No value is taken from the entity
 * itself.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockRoxyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockRoxyStatueModel extends AnimatedGeoModel<GlamrockRoxyStatueEntity> {
	/**
	 * This animation file must only target bones that exist in glamrock_roxy_statue.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockRoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_roxy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockRoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_roxy_statue.geo.json");
	}

	/**
	 * Every statue instance gets this same texture, because the path is a constant.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockRoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_roxy_statue.png");
	}
}
