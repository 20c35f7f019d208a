/*
 * Resolves FredbearEntity to constant GeckoLib assets, each named from fredbear in the
 * fnaf_universe_fanverse namespace. The entity argument plays no part in the choice.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearModel extends AnimatedGeoModel<FredbearEntity> {
	/**
	 * The same animation file serves every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearEntity entity) {
		// The geometry must be at geo/fredbear.geo.json under the mod's assets.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fredbear.png");
	}
}
