/*
 * Resolves StatueStarlightFixedMangleEntity to its GeckoLib animation, geo model and texture, all
 * constant paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueStarlightFixedMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The getters never read their entity, and every path keeps the lowercase
 * statue_starlight_fixed_mangle stem because ResourceLocation rejects uppercase path characters.
 */
public class StatueStarlightFixedMangleModel extends AnimatedGeoModel<StatueStarlightFixedMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueStarlightFixedMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_starlight_fixed_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueStarlightFixedMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_starlight_fixed_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueStarlightFixedMangleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_starlight_fixed_mangle.png");
	}
}
