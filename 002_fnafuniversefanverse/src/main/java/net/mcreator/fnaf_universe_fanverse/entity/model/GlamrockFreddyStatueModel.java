/*
 * Maps GlamrockFreddyStatueEntity to fixed GeckoLib animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace. Unlike GlamrockFreddyModel, its texture does not depend on the
 * entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockFreddyStatueModel extends AnimatedGeoModel<GlamrockFreddyStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_freddy_statue.animation.json");
	}

	/**
	 * The statue keeps its own geometry file, so changes to glamrock_freddy.geo.json do not reach
	 * it.
	 */
	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_freddy_statue.geo.json");
	}

	/**
	 * The path is fixed, so no per-entity value from getTexture() is read here as it is for the
	 * non-statue model.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_freddy_statue.png");
	}
}
