/*
 * Maps ToyChicaEntity to three constant GeckoLib resources: the geo model, the animation file and
 * the entity texture.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaModel extends AnimatedGeoModel<ToyChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/toy_chica.geo.json. Bones named in the
		// animation file must exist in it for their keyframes to apply.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_chica.png");
	}
}
