/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * StylizedCandyEntity, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StylizedCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StylizedCandyModel extends AnimatedGeoModel<StylizedCandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StylizedCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stylized_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StylizedCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stylized_candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StylizedCandyEntity entity) {
		// Loaded as assets/fnaf_universe_fanverse/textures/entities/texture_stylized_candy.png;
		// only the texture path adds the texture_ prefix and the entities subfolder, while the geo
		// and animation paths use the bare stylized_candy name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_stylized_candy.png");
	}
}
