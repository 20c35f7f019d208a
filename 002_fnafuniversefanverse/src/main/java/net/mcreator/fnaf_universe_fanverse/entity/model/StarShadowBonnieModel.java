/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for
 * StarShadowBonnieEntity, all inside the fnaf_universe_fanverse namespace, for its renderer to
 * load.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarShadowBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarShadowBonnieModel extends AnimatedGeoModel<StarShadowBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_shadow_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_shadow_bonnie.geo.json");
	}

	/**
	 * The entity is never read, so every StarShadowBonnieEntity shares this texture, found under
	 * assets/fnaf_universe_fanverse/textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(StarShadowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_shadow_bonnie.png");
	}
}
