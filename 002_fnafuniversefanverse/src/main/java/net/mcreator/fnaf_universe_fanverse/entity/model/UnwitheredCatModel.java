/*
 * Supplies GeckoLib with fixed paths to the geometry, animations and texture of
 * UnwitheredCatEntity, and the entity passed to each getter is ignored.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredCatModel extends AnimatedGeoModel<UnwitheredCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredCatEntity entity) {
		// A missing or renamed geo file is not detected here, because the location is only built,
		// not checked.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_cat.png");
	}
}
