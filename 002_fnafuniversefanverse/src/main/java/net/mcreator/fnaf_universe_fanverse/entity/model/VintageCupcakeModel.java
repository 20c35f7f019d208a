/*
 * Tells GeckoLib where VintageCupcakeEntity's geometry, animation and texture files live. Each
 * getter returns a new fixed location in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VintageCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageCupcakeModel extends AnimatedGeoModel<VintageCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageCupcakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vintage_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageCupcakeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vintage_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageCupcakeEntity entity) {
		// Because the entity argument is unused, every VintageCupcakeEntity instance has this one
		// look.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vintage_cupcake.png");
	}
}
