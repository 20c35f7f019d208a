/*
 * Maps StarBonnieTheBunnyEntity to its GeckoLib animation, geometry and texture resources. Each
 * method returns one constant path in the fnaf_universe_fanverse namespace, whatever entity is
 * passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarBonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarBonnieTheBunnyModel extends AnimatedGeoModel<StarBonnieTheBunnyEntity> {
	/**
	 * All three file names share the star_bonnie_the_bunny stem, so renaming the assets means
	 * editing every path in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(StarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarBonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_bonnie_the_bunny.png");
	}
}
