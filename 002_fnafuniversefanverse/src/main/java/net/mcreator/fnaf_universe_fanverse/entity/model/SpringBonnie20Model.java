/*
 * Gives GeckoLib the fixed animation, geometry and texture paths it loads to render and animate
 * SpringBonnie20Entity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SpringBonnie20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnie20Model extends AnimatedGeoModel<SpringBonnie20Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnie20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/spring_bonnie_20.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/spring_bonnie_20.geo.json. ResourceLocation
	 * permits digits and underscores but not uppercase, so the name must stay in this form.
	 */
	@Override
	public ResourceLocation getModelResource(SpringBonnie20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/spring_bonnie_20.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnie20Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_spring_bonnie_20.png");
	}
}
