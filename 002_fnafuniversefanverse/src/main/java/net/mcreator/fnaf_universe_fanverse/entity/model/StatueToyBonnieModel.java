/*
 * Returns the GeckoLib animation, geo model and texture locations for StatueToyBonnieEntity, each
 * fixed in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No override reads the entity, so all StatueToyBonnieEntity instances share one animation, one
 * model and one texture file.
 */
public class StatueToyBonnieModel extends AnimatedGeoModel<StatueToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_bonnie.png");
	}
}
