/*
 * Supplies the fixed GeckoLib animation, geometry and texture locations for a
 * MontgomeryMontyStatueEntity within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MontgomeryMontyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MontgomeryMontyStatueModel extends AnimatedGeoModel<MontgomeryMontyStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryMontyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/montgomery_monty_statue.animation.json");
	}

	/**
	 * Every instance gets this same geometry, because the entity argument is never consulted.
	 */
	@Override
	public ResourceLocation getModelResource(MontgomeryMontyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/montgomery_monty_statue.geo.json");
	}

	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few symbols, so this path
	 * keeps the underscore style.
	 */
	@Override
	public ResourceLocation getTextureResource(MontgomeryMontyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_montgomery_monty_statue.png");
	}
}
