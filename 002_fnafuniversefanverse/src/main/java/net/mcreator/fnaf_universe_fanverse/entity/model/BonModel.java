/*
 * Uses the damaged_bon animation and geometry files for the bon entity in GeckoLib. The texture
 * location comes from the entity's reported name.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonModel extends AnimatedGeoModel<BonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/damaged_bon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/damaged_bon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonEntity entity) {
		// For example, a getTexture result of "d" produces "textures/entities/d.png". A fresh
		// location is built per call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
