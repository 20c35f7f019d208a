/*
 * Points GeckoLib at VinnieEntity's geometry, animation and texture files. The locations are
 * constant paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VinnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinnieModel extends AnimatedGeoModel<VinnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vinnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vinnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinnieEntity entity) {
		// The entity is ignored, so each VinnieEntity instance shares this single texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vinnie.png");
	}
}
