/*
 * Supplies GeckoLib with the asset locations for ToyGoldenBonnieEntity: a geo file for shape, an
 * animation file for keyframes and a PNG texture, each a constant path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyGoldenBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyGoldenBonnieModel extends AnimatedGeoModel<ToyGoldenBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_golden_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyGoldenBonnieEntity entity) {
		// Example: the namespace fnaf_universe_fanverse plus this path resolves to
		// assets/fnaf_universe_fanverse/geo/toy_golden_bonnie.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_golden_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_golden_bonnie.png");
	}
}
