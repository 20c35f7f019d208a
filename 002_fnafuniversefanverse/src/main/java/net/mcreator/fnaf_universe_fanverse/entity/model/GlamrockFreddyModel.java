/*
 * Supplies GeckoLib with the assets for GlamrockFreddyEntity. Animation and geometry are fixed
 * paths, while the texture is picked per entity from its own state at render time.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockFreddyModel extends AnimatedGeoModel<GlamrockFreddyEntity> {
	/**
	 * Unlike the texture, the animation and geometry never vary between instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_freddy.geo.json");
	}

	/**
	 * The name comes from entity.getTexture() on each call, so instances can differ. A value of
	 * abc gives textures/entities/abc.png, and null becomes the text null through string
	 * concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
