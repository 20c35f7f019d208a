/*
 * Resolves GoldenFreddyPLUSoffEntity to its GeckoLib animation, geometry and texture, whose file
 * names use the stem golden_freddy_plu_soff. All three are fixed paths in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GoldenFreddyPLUSoffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyPLUSoffModel extends AnimatedGeoModel<GoldenFreddyPLUSoffEntity> {
	/**
	 * The stem golden_freddy_plu_soff must match the asset file names exactly. Changing it here
	 * without renaming the files breaks loading.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyPLUSoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/golden_freddy_plu_soff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyPLUSoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/golden_freddy_plu_soff.geo.json");
	}

	/**
	 * The same stem is used for the texture, so all three asset names have to change together.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenFreddyPLUSoffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_plu_soff.png");
	}
}
