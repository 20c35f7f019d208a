/*
 * Supplies StatueFixedMangleONEntity's three GeckoLib asset locations, shared by every instance
 * since no getter consults its argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedMangleONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedMangleONModel extends AnimatedGeoModel<StatueFixedMangleONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedMangleONEntity entity) {
		// Tracks in statue_fixed_mangle_on.animation.json refer to bones by name, so they must use
		// the names defined in geo/statue_fixed_mangle_on.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_mangle_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedMangleONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_mangle_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedMangleONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_mangle_on.png");
	}
}
