/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for ThreaSpringEntity, and none
 * of them depends on the entity instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreaSpringModel extends AnimatedGeoModel<ThreaSpringEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreaSpringEntity entity) {
		// Changing this path means the matching file under
		// assets/fnaf_universe_fanverse/animations/ must move too, since nothing here checks that
		// the file exists.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/threa_spring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreaSpringEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/threa_spring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreaSpringEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_threa_spring.png");
	}
}
