/*
 * Gives WoodsEntity fixed GeckoLib animation, geometry and texture locations in the
 * fnaf_universe_fanverse namespace. No getter reads the entity argument, so all instances share
 * these assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WoodsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodsModel extends AnimatedGeoModel<WoodsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/woods.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodsEntity entity) {
		// Only the texture adds the texture_ prefix to the name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_woods.png");
	}
}
