/*
 * Tells GeckoLib where WitheredBlankEntity's geometry, animation and texture files are. Each
 * getter returns a new fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WitheredBlankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBlankModel extends AnimatedGeoModel<WitheredBlankEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBlankEntity entity) {
		// The bones that this animation drives must exist by name in the geo file returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/withered_blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/withered_blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_blank.png");
	}
}
