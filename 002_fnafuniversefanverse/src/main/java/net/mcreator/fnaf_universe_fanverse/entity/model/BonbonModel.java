/*
 * Gives GeckoLib the bon_bon animation and geometry for the bonbon entity, and a texture path
 * derived from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonbonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonbonModel extends AnimatedGeoModel<BonbonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonbonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bon_bon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonbonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bon_bon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonbonEntity entity) {
		// The entity's texture name is inserted between the folder and extension: "p" gives
		// "textures/entities/p.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
