/*
 * Binds FalseFreddyEntity to its GeckoLib assets, all named from false_freddy in the
 * fnaf_universe_fanverse namespace. Because the entity argument is unused, every instance renders
 * with identical files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FalseFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FalseFreddyModel extends AnimatedGeoModel<FalseFreddyEntity> {
	/**
	 * The animation file holds every animation this model can play.
	 */
	@Override
	public ResourceLocation getAnimationResource(FalseFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/false_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseFreddyEntity entity) {
		// Geometry must be at geo/false_freddy.geo.json in the mod's assets or the model cannot
		// load.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/false_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_false_freddy.png");
	}
}
