/*
 * Supplies the GeckoLib renderer with fixed animation, geometry and texture locations for the
 * statue entity type in the import. Each getter returns a fresh ResourceLocation built from a
 * constant in the fnaf_universe_fanverse namespace and ignores its entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFreddyModel extends AnimatedGeoModel<StatueUnwitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFreddyEntity entity) {
		// Because this location is fixed, a per-entity texture swap would need logic reading the
		// entity here, which the getter does not have.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_freddy.png");
	}
}
