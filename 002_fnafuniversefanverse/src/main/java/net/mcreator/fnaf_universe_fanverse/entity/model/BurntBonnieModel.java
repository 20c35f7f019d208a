/*
 * Supplies GeckoLib with fixed burnt_bonnie animation and geometry paths for the burnt Bonnie
 * entity, and a texture path taken from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BurntBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntBonnieModel extends AnimatedGeoModel<BurntBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/burnt_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/burnt_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBonnieEntity entity) {
		// The name from getTexture fills the file part, so "g" resolves to
		// "textures/entities/g.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
