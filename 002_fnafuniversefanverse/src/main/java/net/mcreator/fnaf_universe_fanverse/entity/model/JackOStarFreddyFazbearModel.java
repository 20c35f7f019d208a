/*
 * Points GeckoLib at the fixed animation, geometry and texture files for
 * JackOStarFreddyFazbearEntity, all in the fnaf_universe_fanverse namespace. None of the paths
 * depends on the entity's state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.JackOStarFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JackOStarFreddyFazbearModel extends AnimatedGeoModel<JackOStarFreddyFazbearEntity> {
	/**
	 * Builds a new location on each call, and the entity argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(JackOStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/jack_o_star_freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/jack_o_star_freddy_fazbear.geo.json");
	}

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/textures/entities/texture_jack_o_star_freddy_fazbear.png, and
	 * the file must carry exactly that name.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOStarFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_jack_o_star_freddy_fazbear.png");
	}
}
