/*
 * Points GeckoLib at the separate geometry, animation and texture files of ToyBonnieOFFEntity. It
 * is a distinct type from ToyBonnieEntity and has its own toy_bonnie_off assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonnieOFFModel extends AnimatedGeoModel<ToyBonnieOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_bonnie_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieOFFEntity entity) {
		// The path is fixed, so this model never swaps textures based on entity state.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_bonnie_off.png");
	}
}
