/*
 * Gives GeckoLib fixed animation and geometry paths for ChocolateBonnieEntity, but builds the
 * texture path from the entity on every call, so instances can show different skins on one model.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChocolateBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChocolateBonnieModel extends AnimatedGeoModel<ChocolateBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chocolate_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chocolate_bonnie.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() each time, so, for example, a value of abc
	 * gives textures/entities/abc.png; the value must name a PNG that exists in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
