/*
 * Maps UnwitheredStarlightBonnieEntity to its GeckoLib geometry, animation and texture files. Each
 * getter builds a new fixed ResourceLocation in the fnaf_universe_fanverse namespace on every
 * call, and the passed entity does not change the result.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredStarlightBonnieModel extends AnimatedGeoModel<UnwitheredStarlightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_starlight_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredStarlightBonnieEntity entity) {
		// This path must match the geo file's name exactly, including the .geo.json suffix, or the
		// model cannot be found.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_starlight_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_starlight_bonnie.png");
	}
}
