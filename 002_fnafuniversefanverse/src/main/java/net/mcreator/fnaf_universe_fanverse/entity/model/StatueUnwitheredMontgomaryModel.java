/*
 * Resolves the GeckoLib animation, geometry and texture resources for the imported statue entity
 * type from three constant paths. Each is built fresh per call in the mod's namespace with the
 * shared base name statue_unwithered_montgomary, and the entity argument plays no part, so every
 * instance renders alike.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredMontgomaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredMontgomaryModel extends AnimatedGeoModel<StatueUnwitheredMontgomaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_montgomary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredMontgomaryEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_montgomary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredMontgomaryEntity entity) {
		// The spelling montgomary in this path must match the file name on disk character for
		// character, so correcting it here alone would break the lookup.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_montgomary.png");
	}
}
