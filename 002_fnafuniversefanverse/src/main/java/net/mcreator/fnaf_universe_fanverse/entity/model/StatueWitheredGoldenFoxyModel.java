/*
 * Resolves StatueWitheredGoldenFoxyEntity to one constant animation file, geometry file and
 * texture for GeckoLib, returning identical locations whatever entity instance is passed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredGoldenFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredGoldenFoxyModel extends AnimatedGeoModel<StatueWitheredGoldenFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_golden_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredGoldenFoxyEntity entity) {
		// Namespace fnaf_universe_fanverse plus this path yields
		// assets/fnaf_universe_fanverse/geo/statue_withered_golden_foxy.geo.json; the path must
		// stay lowercase, as ResourceLocation throws on upper-case characters.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_golden_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredGoldenFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_golden_foxy.png");
	}
}
