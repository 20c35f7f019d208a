/*
 * Gives GeckoLib the geometry, animation and texture paths for WitheredGoldenFreddyEntity. All of
 * them are constant locations resolved under the fnaf_universe_fanverse namespace's assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredGoldenFreddyModel extends AnimatedGeoModel<WitheredGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFreddyEntity entity) {
		// Because the entity is unused, each WitheredGoldenFreddyEntity instance shares this
		// texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_golden_freddy.png");
	}
}
