/*
 * Shares the bonnie_plus animation and geometry with BonniePlusModel, for the Bonnie plus off
 * entity. The texture is the only part that comes from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonniePlusOffModel extends AnimatedGeoModel<BonniePlusOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlusOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlusOffEntity entity) {
		// The texture name from the entity, for example "r", resolves to
		// "textures/entities/r.png". Editing the shared geometry also changes BonniePlusModel.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
