/*
 * Hands GeckoLib the fixed animation, geometry and texture locations it loads when rendering a
 * StatueUnwitheredStarlightBonnieONEntity; none of the three depends on entity state.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightBonnieONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightBonnieONModel extends AnimatedGeoModel<StatueUnwitheredStarlightBonnieONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightBonnieONEntity entity) {
		// The entity argument is unused, so every instance shares this file, which resolves under
		// the mod namespace to
		// assets/fnaf_universe_fanverse/animations/statue_unwithered_starlight_bonnie_on.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_bonnie_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_bonnie_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_bonnie_on.png");
	}
}
