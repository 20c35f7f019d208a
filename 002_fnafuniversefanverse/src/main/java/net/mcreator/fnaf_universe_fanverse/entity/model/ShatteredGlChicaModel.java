/*
 * Tells GeckoLib where ShatteredGlChicaEntity's animation, geometry and texture files live. Each
 * method returns a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredGlChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredGlChicaModel extends AnimatedGeoModel<ShatteredGlChicaEntity> {
	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/shattered_gl_chica.animation.json.
	 * ResourceLocation rejects uppercase path characters, so the stem must stay lowercase on any
	 * rename.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShatteredGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shattered_gl_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shattered_gl_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShatteredGlChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shattered_gl_chica.png");
	}
}
