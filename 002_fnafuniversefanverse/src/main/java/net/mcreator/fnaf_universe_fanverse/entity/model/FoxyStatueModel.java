/*
 * Maps FoxyStatueEntity to its GeckoLib assets, each built from the base name foxy_statue in the
 * fnaf_universe_fanverse namespace. Renaming the asset files requires changing all three string
 * literals together.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyStatueModel extends AnimatedGeoModel<FoxyStatueEntity> {
	/**
	 * All instances share this animation file, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_statue.geo.json");
	}

	/**
	 * Only the texture path carries a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_statue.png");
	}
}
