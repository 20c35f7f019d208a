/*
 * Resolves ChicaEntity to a fixed set of GeckoLib files: animation, geo model and texture in
 * fnaf_universe_fanverse, so every Chica renders the same.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaModel extends AnimatedGeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chica.geo.json");
	}

	/**
	 * The texture name is built from the chica base plus a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chica.png");
	}
}
