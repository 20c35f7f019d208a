/*
 * Supplies the fixed animation, geometry and texture locations GeckoLib uses to draw an
 * OldCandyEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.OldCandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OldCandyModel extends AnimatedGeoModel<OldCandyEntity> {
	/**
	 * The entity is never read, so every instance plays from this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/old_candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/old_candy.geo.json");
	}

	/**
	 * The texture sits under textures/entities with a texture_ prefix on the shared file stem.
	 */
	@Override
	public ResourceLocation getTextureResource(OldCandyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_old_candy.png");
	}
}
