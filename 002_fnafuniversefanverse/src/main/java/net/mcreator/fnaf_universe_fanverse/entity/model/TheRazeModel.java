/*
 * Points GeckoLib at the model, animation and texture assets of TheRazeEntity. Every method
 * returns the same constant location for any entity it receives.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TheRazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheRazeModel extends AnimatedGeoModel<TheRazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRazeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_raze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRazeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_raze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRazeEntity entity) {
		// Looked up by the resource manager as
		// assets/fnaf_universe_fanverse/textures/entities/texture_the_raze.png. Nothing here
		// checks that the file exists.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_the_raze.png");
	}
}
