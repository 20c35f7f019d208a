/*
 * Binds VintageFoxyEntity to its GeckoLib asset files: geometry, animation and texture. All of
 * them are fixed paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageFoxyModel extends AnimatedGeoModel<VintageFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vintage_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageFoxyEntity entity) {
		// This path must match the geo file name exactly, including its .geo.json suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vintage_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vintage_foxy.png");
	}
}
