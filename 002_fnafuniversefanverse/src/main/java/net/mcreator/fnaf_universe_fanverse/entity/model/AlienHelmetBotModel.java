/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the alien helmet bot
 * entity. Animation and geometry paths are fixed, and only the texture depends on the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.AlienHelmetBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlienHelmetBotModel extends AnimatedGeoModel<AlienHelmetBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienHelmetBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/alien_helmet_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienHelmetBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/alien_helmet_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienHelmetBotEntity entity) {
		// The entity's getTexture value becomes the file name: "foo" gives
		// "textures/entities/foo.png". A new location is built on each call.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
