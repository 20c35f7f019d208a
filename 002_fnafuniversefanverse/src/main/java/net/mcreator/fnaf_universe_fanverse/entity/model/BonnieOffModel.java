/*
 * Reuses the bonnie_the_bunny animation and geometry for the Bonnie off entity. Any visual
 * difference from BonnieModel must come from the entity's texture name.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieOffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieOffModel extends AnimatedGeoModel<BonnieOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieOffEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieOffEntity entity) {
		// Whatever getTexture returns, such as "o", becomes "textures/entities/o.png"; changing
		// that name is the only way to change the look.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
