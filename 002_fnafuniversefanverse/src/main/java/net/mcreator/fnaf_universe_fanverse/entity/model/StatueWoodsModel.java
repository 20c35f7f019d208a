/*
 * Tells GeckoLib where the animation, geometry and texture of StatueWoodsEntity live, returning
 * fixed locations that never depend on the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWoodsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWoodsModel extends AnimatedGeoModel<StatueWoodsEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWoodsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_woods.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWoodsEntity entity) {
		// Geometry is read from assets/fnaf_universe_fanverse/geo/statue_woods.geo.json, and the
		// texture below must fit the UV layout stored there.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_woods.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWoodsEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_woods.png");
	}
}
