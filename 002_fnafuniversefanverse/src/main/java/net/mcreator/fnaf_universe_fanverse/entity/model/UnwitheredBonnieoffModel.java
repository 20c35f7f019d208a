/*
 * Returns the unwithered_bonnieoff geometry, animation and texture locations for
 * UnwitheredBonnieoffEntity. This is a separate type from UnwitheredBonnieEntity and loads none of
 * its files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredBonnieoffModel extends AnimatedGeoModel<UnwitheredBonnieoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredBonnieoffEntity entity) {
		// Here "off" is joined without an underscore, matching the class name, unlike the _off
		// paths of ToyBonnieOFFModel.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_bonnieoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredBonnieoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_bonnieoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredBonnieoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_bonnieoff.png");
	}
}
