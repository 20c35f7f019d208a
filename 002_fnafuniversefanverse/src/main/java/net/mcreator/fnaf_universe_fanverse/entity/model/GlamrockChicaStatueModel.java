/*
 * Resolves GlamrockChicaStatueEntity to its own animation, geometry and texture files in the
 * fnaf_universe_fanverse namespace. It uses separate statue assets instead of reusing the
 * GlamrockChica ones.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockChicaStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockChicaStatueModel extends AnimatedGeoModel<GlamrockChicaStatueEntity> {
	/**
	 * Every statue instance shares this one animation file because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_chica_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_chica_statue.geo.json");
	}

	/**
	 * The texture must match the UV layout of glamrock_chica_statue.geo.json, because the geometry
	 * maps its faces onto this png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_chica_statue.png");
	}
}
