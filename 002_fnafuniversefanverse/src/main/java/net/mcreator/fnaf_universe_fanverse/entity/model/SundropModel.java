/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SundropEntity, the same for
 * every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SundropEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SundropModel extends AnimatedGeoModel<SundropEntity> {
	@Override
	public ResourceLocation getAnimationResource(SundropEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sundrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SundropEntity entity) {
		// fnaf_universe_fanverse:geo/sundrop.geo.json is looked up as
		// assets/fnaf_universe_fanverse/geo/sundrop.geo.json; ResourceLocation throws on
		// upper-case path characters, so the name stays lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sundrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SundropEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_sundrop.png");
	}
}
