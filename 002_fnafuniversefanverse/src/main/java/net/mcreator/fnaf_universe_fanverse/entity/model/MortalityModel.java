/*
 * Tells GeckoLib which fixed animation, geometry and texture files draw a MortalityEntity, all
 * within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MortalityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MortalityModel extends AnimatedGeoModel<MortalityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MortalityEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mortality.animation.json");
	}

	/**
	 * The entity is never read, so every instance shares this geometry; each call makes a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(MortalityEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mortality.geo.json");
	}

	/**
	 * The path resolves under the namespace's assets folder.
	 */
	@Override
	public ResourceLocation getTextureResource(MortalityEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mortality.png");
	}
}
