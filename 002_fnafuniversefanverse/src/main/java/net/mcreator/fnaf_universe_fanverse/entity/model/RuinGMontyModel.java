/*
 * Gives GeckoLib the animation, geometry and texture locations for RuinGMontyEntity, each a
 * constant path inside the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.RuinGMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RuinGMontyModel extends AnimatedGeoModel<RuinGMontyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinGMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ruin_g_monty.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/ruin_g_monty.geo.json. ResourceLocation
	 * rejects uppercase path characters, so the file name must stay lowercase on any rename.
	 */
	@Override
	public ResourceLocation getModelResource(RuinGMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ruin_g_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinGMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ruin_g_monty.png");
	}
}
