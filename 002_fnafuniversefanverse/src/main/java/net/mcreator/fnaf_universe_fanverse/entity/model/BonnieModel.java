/*
 * Provides the bonnie_the_bunny animation and geometry that several Bonnie variant models here
 * also share. The texture is chosen by the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieModel extends AnimatedGeoModel<BonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieEntity entity) {
		// The texture is the only resource that varies per entity. For example, "n" resolves to
		// "textures/entities/n.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
