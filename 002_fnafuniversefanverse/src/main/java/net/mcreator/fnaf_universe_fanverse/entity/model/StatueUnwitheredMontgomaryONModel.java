/*
 * Supplies GeckoLib with three fixed asset paths, animation, geometry and texture, for the
 * imported statue entity type under the montgomary_on base name. Each getter builds a new
 * ResourceLocation in the mod's namespace on every call and returns the same location whatever
 * entity it is given.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredMontgomaryONModel extends AnimatedGeoModel<StatueUnwitheredMontgomaryONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredMontgomaryONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_montgomary_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredMontgomaryONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_montgomary_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredMontgomaryONEntity entity) {
		// A texture file missing from textures/entities is not detected here, because only the
		// location is built; the failure appears when the renderer loads the png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_montgomary_on.png");
	}
}
