/*
 * Points GeckoLib at the geometry, animation and texture files for StarUCNFredbearEntity; each
 * getter returns a fixed path and never consults the entity it receives.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarUCNFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarUCNFredbearModel extends AnimatedGeoModel<StarUCNFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarUCNFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_ucn_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarUCNFredbearEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/star_ucn_fredbear.geo.json in the resource
		// packs; the animation file's tracks name bones, so they must match the bone names defined
		// here.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_ucn_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarUCNFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_ucn_fredbear.png");
	}
}
