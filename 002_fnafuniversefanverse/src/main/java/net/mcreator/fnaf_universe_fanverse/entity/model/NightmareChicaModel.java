/*
 * Supplies the constant animation, geometry and texture locations that GeckoLib uses for a
 * NightmareChicaEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareChicaModel extends AnimatedGeoModel<NightmareChicaEntity> {
	/**
	 * No entity state is consulted, so every instance resolves to this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_chica.geo.json");
	}

	/**
	 * The path is relative to the namespace's assets folder and must name the PNG exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_chica.png");
	}
}
