/*
 * Returns constant GeckoLib asset locations for CaptainFoxyEntity: animation JSON, geo JSON and
 * texture PNG under fnaf_universe_fanverse, so the rendered model never depends on entity state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaptainFoxyModel extends AnimatedGeoModel<CaptainFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaptainFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/captain_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaptainFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/captain_foxy.geo.json");
	}

	/**
	 * The base name captain_foxy is shared with the geo and animation files; the texture adds the
	 * texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(CaptainFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_captain_foxy.png");
	}
}
