/*
 * Resolves the animation, geometry and texture for EntwinedFredbearEntity to constant locations in
 * the fnaf_universe_fanverse namespace. All three share the base name entwined_fredbear, so
 * renaming the assets means editing all three strings.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.EntwinedFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntwinedFredbearModel extends AnimatedGeoModel<EntwinedFredbearEntity> {
	/**
	 * The entity is not consulted, so each instance animates from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(EntwinedFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/entwined_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntwinedFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/entwined_fredbear.geo.json");
	}

	/**
	 * Textures use the same base name with a texture_ prefix under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(EntwinedFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_entwined_fredbear.png");
	}
}
