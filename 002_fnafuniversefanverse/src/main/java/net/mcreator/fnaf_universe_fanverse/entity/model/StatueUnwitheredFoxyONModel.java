/*
 * Gives GeckoLib the animation, geometry and texture resources for the statue entity type in the
 * import, all under the fnaf_universe_fanverse namespace. Each getter builds its location from a
 * constant string, so the output never depends on the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyONModel extends AnimatedGeoModel<StatueUnwitheredFoxyONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyONEntity entity) {
		// The geometry path, unlike the texture path, has no texture_ prefix; copying one path
		// pattern onto another would point at a file that does not exist.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy_on.png");
	}
}
