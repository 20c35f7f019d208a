/*
 * Returns the fixed GeckoLib animation, geometry and texture files that render a
 * PuppetInABoxTradeEntity, each in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PuppetInABoxTradeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuppetInABoxTradeModel extends AnimatedGeoModel<PuppetInABoxTradeEntity> {
	/**
	 * The entity is ignored, so every instance shares this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetInABoxTradeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/puppet_in_a_box_trade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetInABoxTradeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/puppet_in_a_box_trade.geo.json");
	}

	/**
	 * The texture path adds textures/entities and a texture_ prefix, and it must stay lowercase
	 * for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetInABoxTradeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_puppet_in_a_box_trade.png");
	}
}
