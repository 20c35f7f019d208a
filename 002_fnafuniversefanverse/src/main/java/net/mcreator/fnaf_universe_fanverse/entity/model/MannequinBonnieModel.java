/*
 * Returns constant GeckoLib asset locations, one each for animation, geometry and texture, for a
 * MannequinBonnieEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MannequinBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MannequinBonnieModel extends AnimatedGeoModel<MannequinBonnieEntity> {
	/**
	 * The entity is ignored, so every instance draws on this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_bonnie.geo.json");
	}

	/**
	 * The path is relative to the namespace's assets folder and must stay lowercase for
	 * ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(MannequinBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mannequin_bonnie.png");
	}
}
