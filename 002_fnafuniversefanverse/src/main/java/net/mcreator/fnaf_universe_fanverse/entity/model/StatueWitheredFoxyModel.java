/*
 * Gives GeckoLib three unchanging resource locations for StatueWitheredFoxyEntity, covering its
 * animation, geometry and texture, so all instances render from the same assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredFoxyModel extends AnimatedGeoModel<StatueWitheredFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredFoxyEntity entity) {
		// Geometry comes from assets/fnaf_universe_fanverse/geo/statue_withered_foxy.geo.json; the
		// animation file on the getter above refers to the bone names defined in it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_foxy.png");
	}
}
