/*
 * Gives GeckoLib the fixed geometry, animation and texture paths used to render StatueBlankEntity,
 * identical for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBlankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBlankModel extends AnimatedGeoModel<StatueBlankEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBlankEntity entity) {
		// Loaded from assets/fnaf_universe_fanverse/animations/statue_blank.animation.json; the
		// entity parameter comes from the GeckoLib override signature and is unused here.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_blank.png");
	}
}
