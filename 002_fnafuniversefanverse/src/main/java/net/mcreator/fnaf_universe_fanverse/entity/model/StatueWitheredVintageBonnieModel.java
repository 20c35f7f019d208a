/*
 * Points GeckoLib at fixed animation, geometry and texture locations for
 * StatueWitheredVintageBonnieEntity; none of the three getters reads the entity passed to it.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredVintageBonnieModel extends AnimatedGeoModel<StatueWitheredVintageBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredVintageBonnieEntity entity) {
		// Resolves to
		// assets/fnaf_universe_fanverse/animations/statue_withered_vintage_bonnie.animation.json;
		// since the argument is unused, all instances of this entity draw their animations from
		// this one file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_vintage_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_vintage_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_vintage_bonnie.png");
	}
}
