/*
 * Gives GeckoLib the animation, geometry and texture locations for the imported statue entity
 * type. All three are constant strings in the fnaf_universe_fanverse namespace, and no getter
 * reads its entity, so every entity of the type renders from the same files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredBonnieModel extends AnimatedGeoModel<StatueUnwitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredBonnieEntity entity) {
		// Namespace and path must both stay within the characters ResourceLocation accepts,
		// lowercase included, or the constructor throws when this getter runs.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_bonnie.png");
	}
}
