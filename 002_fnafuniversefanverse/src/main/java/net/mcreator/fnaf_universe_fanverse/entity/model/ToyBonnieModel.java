/*
 * Supplies GeckoLib with constant asset paths for ToyBonnieEntity: its geometry, its animation set
 * and its texture, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonnieModel extends AnimatedGeoModel<ToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieEntity entity) {
		// Only the file is chosen here. Which clip inside it plays is not decided by this class,
		// and the entity parameter is unused.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_bonnie.png");
	}
}
