/*
 * Resolves the GeckoLib animation, geometry and texture for StatueFreddyPLUSEntity to fixed files
 * in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyPLUSModel extends AnimatedGeoModel<StatueFreddyPLUSEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_freddy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSEntity entity) {
		// The texture path sits under textures/entities/ with a texture_ prefix, while the
		// animation and geo paths use the bare statue_freddy_plus stem.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_freddy_plus.png");
	}
}
