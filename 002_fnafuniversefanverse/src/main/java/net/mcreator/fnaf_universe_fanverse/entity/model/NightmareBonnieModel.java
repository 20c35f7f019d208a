/*
 * Maps a NightmareBonnieEntity to fixed GeckoLib animation, geometry and texture files within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareBonnieModel extends AnimatedGeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare_bonnie.animation.json");
	}

	/**
	 * The entity is not read, so every instance shares this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare_bonnie.geo.json");
	}

	/**
	 * The texture sits under textures/entities, and its file name carries the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare_bonnie.png");
	}
}
