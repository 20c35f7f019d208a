/*
 * Supplies the GeckoLib renderer with the animation, geometry and texture paths for the statue
 * entity type in the import. None of the three getters reads its entity, so the returned locations
 * are the same for every instance and even for a null argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyModel extends AnimatedGeoModel<StatueUnwitheredFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyEntity entity) {
		// Like the other two getters, this builds a new ResourceLocation on each call from a
		// constant namespace and path rather than caching one.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy.png");
	}
}
