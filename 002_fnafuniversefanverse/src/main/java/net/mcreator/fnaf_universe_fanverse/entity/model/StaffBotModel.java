/*
 * Points GeckoLib at the animation, geometry and texture files for StaffBotEntity, using fixed
 * paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StaffBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StaffBotModel extends AnimatedGeoModel<StaffBotEntity> {
	/**
	 * Resolves under assets/fnaf_universe_fanverse/animations/. ResourceLocation rejects uppercase
	 * path characters, so staff_bot must stay lowercase on any rename.
	 */
	@Override
	public ResourceLocation getAnimationResource(StaffBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/staff_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/staff_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_staff_bot.png");
	}
}
