/*
 * Binds ThreaSpringBonnieEntity to its GeckoLib geometry, animation and texture files. The entity
 * argument is never read, so no per-instance variation, such as a state-based texture, happens
 * here.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ThreaSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThreaSpringBonnieModel extends AnimatedGeoModel<ThreaSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreaSpringBonnieEntity entity) {
		// A new ResourceLocation is created on every call, built from the mod namespace and a path
		// relative to assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/threa_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreaSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/threa_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreaSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_threa_spring_bonnie.png");
	}
}
