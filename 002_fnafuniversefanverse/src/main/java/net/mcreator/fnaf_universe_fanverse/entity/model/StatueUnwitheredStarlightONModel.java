/*
 * Gives the GeckoLib renderer of StatueUnwitheredStarlightONEntity three constant asset locations
 * for animation, geometry and texture, so every instance of that entity looks and animates from
 * the same files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightONModel extends AnimatedGeoModel<StatueUnwitheredStarlightONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightONEntity entity) {
		// The texture is looked up as
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_unwithered_starlight_on.png;
		// the PNG must line up with the UV layout of the geometry file above.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_on.png");
	}
}
