/*
 * Resolves WitheredBalloonBoyEntity's GeckoLib geometry, animation and texture as constant
 * ResourceLocations in the fnaf_universe_fanverse namespace. The entity passed to each getter is
 * not used.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBalloonBoyModel extends AnimatedGeoModel<WitheredBalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBalloonBoyEntity entity) {
		// Every WitheredBalloonBoyEntity instance gets this one texture, because the entity
		// argument is unused.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_balloon_boy.png");
	}
}
