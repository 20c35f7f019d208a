/*
 * Maps a NightmareEntity to fixed GeckoLib animation, geometry and texture files inside the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightmareModel extends AnimatedGeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nightmare.animation.json");
	}

	/**
	 * The argument is ignored, so every instance resolves to this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nightmare.geo.json");
	}

	/**
	 * The path resolves under the namespace's assets folder and must match the PNG's stored name
	 * exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nightmare.png");
	}
}
