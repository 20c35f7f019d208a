/*
 * Maps the imported statue entity type to its GeckoLib assets under the fnaf_universe_fanverse
 * namespace. The animation, geometry and texture getters each return a new ResourceLocation from a
 * constant path and ignore the entity argument entirely.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredBonnieONModel extends AnimatedGeoModel<StatueUnwitheredBonnieONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_bonnie_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredBonnieONEntity entity) {
		// The geometry here and the animation file must describe matching bone names, since the
		// animation drives bones defined in this geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_bonnie_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_bonnie_on.png");
	}
}
