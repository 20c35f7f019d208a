/*
 * Maps the Bonnie plus entity to bonnie_plus animation and geometry for GeckoLib.
 * BonniePlusOffModel reuses the same two files, while the texture is taken from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonniePlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonniePlusModel extends AnimatedGeoModel<BonniePlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonniePlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonniePlusEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonniePlusEntity entity) {
		// Path is folder, then getTexture, then ".png". A name "q" resolves to
		// "textures/entities/q.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
