/*
 * Connects StatueFuntimeFreddyEntity to its GeckoLib assets: one animation file, one geo model and
 * one texture under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFuntimeFreddyModel extends AnimatedGeoModel<StatueFuntimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_funtime_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFuntimeFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_funtime_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFuntimeFreddyEntity entity) {
		// The texture path adds the entities folder and a texture_ prefix to the
		// statue_funtime_freddy stem that the other two getters share.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_funtime_freddy.png");
	}
}
