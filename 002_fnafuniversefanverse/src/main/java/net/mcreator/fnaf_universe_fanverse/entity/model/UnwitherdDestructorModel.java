/*
 * Gives GeckoLib constant locations for the geometry, animation and texture of
 * UnwitherdDestructorEntity. The paths keep the same unwitherd spelling as the class, so the asset
 * files must use it too.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitherdDestructorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitherdDestructorModel extends AnimatedGeoModel<UnwitherdDestructorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitherdDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwitherd_destructor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitherdDestructorEntity entity) {
		// The entity argument is unused, so every instance renders from this single geometry file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwitherd_destructor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitherdDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwitherd_destructor.png");
	}
}
