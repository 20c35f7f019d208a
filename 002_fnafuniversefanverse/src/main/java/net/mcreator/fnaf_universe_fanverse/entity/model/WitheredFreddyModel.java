/*
 * Supplies the GeckoLib renderer with constant geometry, animation and texture locations for
 * WitheredFreddyEntity. Each is resolved within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredFreddyModel extends AnimatedGeoModel<WitheredFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyEntity entity) {
		// Bone names in this animation file must match those in the geo file returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_freddy.png");
	}
}
