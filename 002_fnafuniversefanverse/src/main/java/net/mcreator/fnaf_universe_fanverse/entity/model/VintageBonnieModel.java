/*
 * Supplies fixed geometry, animation and texture locations so GeckoLib can render
 * VintageBonnieEntity. Each path resolves within the fnaf_universe_fanverse namespace's assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageBonnieModel extends AnimatedGeoModel<VintageBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vintage_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageBonnieEntity entity) {
		// The path must use only lowercase letters, digits and / . _ - characters, or
		// ResourceLocation rejects it.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vintage_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vintage_bonnie.png");
	}
}
