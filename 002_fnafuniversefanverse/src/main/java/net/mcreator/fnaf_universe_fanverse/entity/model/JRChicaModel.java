/*
 * Maps JRChicaEntity to fixed GeckoLib animation, geometry and texture resources in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JRChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JRChicaModel extends AnimatedGeoModel<JRChicaEntity> {
	/**
	 * JR in the class name becomes jr here, because ResourceLocation paths must be lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(JRChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jr_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JRChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jr_chica.geo.json");
	}

	/**
	 * The entity parameter is unused, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(JRChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jr_chica.png");
	}
}
