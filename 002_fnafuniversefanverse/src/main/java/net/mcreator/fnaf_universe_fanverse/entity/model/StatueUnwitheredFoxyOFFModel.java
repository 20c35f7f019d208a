/*
 * Maps the imported statue entity type to one fixed set of GeckoLib assets sharing an _off base
 * name. The animation, geometry and texture getters return constant locations in the mod's
 * namespace and ignore the entity passed to them.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFoxyOFFModel extends AnimatedGeoModel<StatueUnwitheredFoxyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFoxyOFFEntity entity) {
		// Paths are relative to the namespace's assets root, so this one names a file in the
		// animations folder ending in .animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_foxy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_foxy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_foxy_off.png");
	}
}
