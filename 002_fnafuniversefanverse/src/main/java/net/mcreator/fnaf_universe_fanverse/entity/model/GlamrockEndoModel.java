/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering
 * GlamrockEndoEntity. All three are constant paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockEndoModel extends AnimatedGeoModel<GlamrockEndoEntity> {
	/**
	 * Returns the same location for every instance, since the entity parameter is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_endo.geo.json");
	}

	/**
	 * The file name must match this string exactly, because nothing here checks that the png
	 * exists.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockEndoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_endo.png");
	}
}
