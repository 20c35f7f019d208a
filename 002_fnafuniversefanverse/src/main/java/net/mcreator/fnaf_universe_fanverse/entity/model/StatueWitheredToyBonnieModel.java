/*
 * Binds StatueWitheredToyBonnieEntity to one GeckoLib animation file, one geometry file and one
 * texture, returned as fixed locations that ignore the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredToyBonnieModel extends AnimatedGeoModel<StatueWitheredToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredToyBonnieEntity entity) {
		// Becomes
		// assets/fnaf_universe_fanverse/animations/statue_withered_toy_bonnie.animation.json; the
		// full file name, suffix included, is part of the path, and renaming the file needs this
		// string changed to match.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_toy_bonnie.png");
	}
}
