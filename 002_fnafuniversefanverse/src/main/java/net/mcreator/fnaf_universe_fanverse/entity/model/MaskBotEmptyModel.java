/*
 * Maps a MaskBotEmptyEntity to its fixed GeckoLib animation, geometry and texture files within the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MaskBotEmptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaskBotEmptyModel extends AnimatedGeoModel<MaskBotEmptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaskBotEmptyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bot_empty.animation.json");
	}

	/**
	 * The argument is never read, so every instance of this entity uses one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(MaskBotEmptyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bot_empty.geo.json");
	}

	/**
	 * The texture file sits under textures/entities and carries the texture_ prefix on its name.
	 */
	@Override
	public ResourceLocation getTextureResource(MaskBotEmptyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mask_bot_empty.png");
	}
}
