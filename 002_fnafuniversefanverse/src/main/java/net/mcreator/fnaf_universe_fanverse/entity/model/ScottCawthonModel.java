/*
 * Points GeckoLib at the animation, geometry and texture files for ScottCawthonEntity, using fixed
 * paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ScottCawthonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScottCawthonModel extends AnimatedGeoModel<ScottCawthonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScottCawthonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/scott_cawthon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScottCawthonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/scott_cawthon.geo.json");
	}

	/**
	 * None of the three methods reads the entity, so all ScottCawthonEntity instances render with
	 * identical assets regardless of their state.
	 */
	@Override
	public ResourceLocation getTextureResource(ScottCawthonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_scott_cawthon.png");
	}
}
