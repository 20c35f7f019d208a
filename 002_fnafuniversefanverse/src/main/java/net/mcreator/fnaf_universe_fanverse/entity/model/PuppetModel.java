/*
 * Tells GeckoLib which animation, geometry and texture files to use for PuppetEntity, each a fixed
 * path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuppetModel extends AnimatedGeoModel<PuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/puppet.geo.json");
	}

	/**
	 * No method here reads the entity argument, so every PuppetEntity shares these same three
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_puppet.png");
	}
}
