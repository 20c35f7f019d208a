/*
 * Gives GeckoLib the three asset paths for the statue entity type in the import: animation,
 * geometry and texture. All are fixed strings in the fnaf_universe_fanverse namespace sharing the
 * freddy_on base name, and no getter reads its entity, so every instance renders the same.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredFreddyONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredFreddyONModel extends AnimatedGeoModel<StatueUnwitheredFreddyONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredFreddyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_freddy_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredFreddyONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_freddy_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredFreddyONEntity entity) {
		// The texture folder is textures/entities and the file name adds a texture_ prefix to the
		// shared base name, so both parts must match the png on disk.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_freddy_on.png");
	}
}
