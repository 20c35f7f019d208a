/*
 * Points GeckoLib at the animation, geometry and texture assets of
 * StatueUnwitheredStarlightOFFEntity, each a constant location in the fnaf_universe_fanverse
 * namespace regardless of the entity instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightOFFModel extends AnimatedGeoModel<StatueUnwitheredStarlightOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightOFFEntity entity) {
		// Namespace and path combine into
		// fnaf_universe_fanverse:geo/statue_unwithered_starlight_off.geo.json, which the resource
		// system reads from
		// assets/fnaf_universe_fanverse/geo/statue_unwithered_starlight_off.geo.json in the mod's
		// resources.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_off.png");
	}
}
