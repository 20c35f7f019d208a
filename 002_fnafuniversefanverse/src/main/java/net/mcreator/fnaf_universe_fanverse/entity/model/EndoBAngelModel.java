/*
 * Supplies GeckoLib with the three asset locations for EndoBAngelEntity: animation, geometry and
 * texture. Each lives under the fnaf_universe_fanverse namespace and shares the base name
 * endo_b_angel.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EndoBAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoBAngelModel extends AnimatedGeoModel<EndoBAngelEntity> {
	/**
	 * The entity argument is never read, so every instance plays from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(EndoBAngelEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_b_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoBAngelEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_b_angel.geo.json");
	}

	/**
	 * Renaming the PNG under textures/entities means editing this literal path as well.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoBAngelEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_endo_b_angel.png");
	}
}
