/*
 * Supplies GeckoLib with the chica_off animation, geometry and texture for ChicaOffEntity; the
 * files differ from the plain Chica model, and each path is constant.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaOffModel extends AnimatedGeoModel<ChicaOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica_off.geo.json");
	}

	/**
	 * Texture path: textures/entities/texture_chica_off.png, matching the chica_off base used
	 * above.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chica_off.png");
	}
}
