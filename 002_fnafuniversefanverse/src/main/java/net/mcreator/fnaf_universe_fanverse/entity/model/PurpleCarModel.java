/*
 * Supplies GeckoLib with the fixed animation, geometry and texture paths for PurpleCarEntity, all
 * resolved inside the fnaf_universe_fanverse resource namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PurpleCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleCarModel extends AnimatedGeoModel<PurpleCarEntity> {
	/**
	 * Paths resolve under assets/fnaf_universe_fanverse/. ResourceLocation accepts only lowercase
	 * path characters, so renamed files must stay lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleCarEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleCarEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleCarEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_purple_car.png");
	}
}
