/*
 * Points GeckoLib at the animation, geometry and texture assets of StatueWitheredMontgomaryEntity,
 * using constant locations that ignore the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredMontgomaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredMontgomaryModel extends AnimatedGeoModel<StatueWitheredMontgomaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredMontgomaryEntity entity) {
		// The spelling montgomary must match the asset file name exactly, since the resource
		// lookup compares paths literally:
		// assets/fnaf_universe_fanverse/animations/statue_withered_montgomary.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_montgomary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_montgomary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_montgomary.png");
	}
}
