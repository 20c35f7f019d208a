/*
 * Maps ShatteredMontyEntity to its GeckoLib animation, geometry and texture resources, returning
 * the same fnaf_universe_fanverse paths on every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ShatteredMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShatteredMontyModel extends AnimatedGeoModel<ShatteredMontyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShatteredMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/shattered_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShatteredMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/shattered_monty.geo.json");
	}

	/**
	 * The entity is not read, so all ShatteredMontyEntity instances share this texture. The file
	 * lives under textures/entities with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ShatteredMontyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_shattered_monty.png");
	}
}
