/*
 * Tells GeckoLib where to load StatueFixedFoxyPLUSEntity's geometry, animations and texture, with
 * PLUS lowercased to plus in each path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyPLUSModel extends AnimatedGeoModel<StatueFixedFoxyPLUSEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyPLUSEntity entity) {
		// The stem statue_fixed_foxy_plus is separate from the plusoff and pluson stems, so it
		// names a different geometry file from those two models.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy_plus.png");
	}
}
