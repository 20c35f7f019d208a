/*
 * Resolves StatueCindyEntity to its GeckoLib geometry, animation and texture files; none of the
 * getters reads the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueCindyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueCindyModel extends AnimatedGeoModel<StatueCindyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_cindy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueCindyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_cindy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueCindyEntity entity) {
		// Read from assets/fnaf_universe_fanverse/textures/entities/texture_statue_cindy.png;
		// uppercase letters in this path would make the ResourceLocation constructor throw.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_cindy.png");
	}
}
