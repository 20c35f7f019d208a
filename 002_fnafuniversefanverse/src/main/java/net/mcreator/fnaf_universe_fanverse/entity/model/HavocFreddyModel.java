/*
 * Maps HavocFreddyEntity to fixed GeckoLib animation, geometry and texture resources in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.HavocFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HavocFreddyModel extends AnimatedGeoModel<HavocFreddyEntity> {
	/**
	 * The entity argument is unused, so this animation never varies between instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(HavocFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/havoc_freddy.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/havoc_freddy.geo.json when the model is
	 * loaded.
	 */
	@Override
	public ResourceLocation getModelResource(HavocFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/havoc_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HavocFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_havoc_freddy.png");
	}
}
