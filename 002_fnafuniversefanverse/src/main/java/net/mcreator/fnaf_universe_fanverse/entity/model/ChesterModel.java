/*
 * Tells GeckoLib where ChesterEntity's animation, geometry and texture live; all three paths are
 * fixed strings in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChesterModel extends AnimatedGeoModel<ChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chester.geo.json");
	}

	/**
	 * Renaming the chester asset files requires changing all three paths here together.
	 */
	@Override
	public ResourceLocation getTextureResource(ChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_chester.png");
	}
}
