/*
 * Provides fixed GeckoLib asset locations for WitheredChesterEntity: geometry, animation and
 * texture. Each resolves under the fnaf_universe_fanverse namespace's assets folder.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredChesterModel extends AnimatedGeoModel<WitheredChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChesterEntity entity) {
		// One animation file serves all WitheredChesterEntity instances, whatever their state.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_chester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_chester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_chester.png");
	}
}
