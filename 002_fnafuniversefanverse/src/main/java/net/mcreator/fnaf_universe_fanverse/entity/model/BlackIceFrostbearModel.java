/*
 * Gives GeckoLib fixed black ice frostbear animation and geometry locations, plus a texture
 * location that follows whatever name the entity reports.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlackIceFrostbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackIceFrostbearModel extends AnimatedGeoModel<BlackIceFrostbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackIceFrostbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/black_ice_frostbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackIceFrostbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/black_ice_frostbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackIceFrostbearEntity entity) {
		// Builds the path each call from getTexture. For example, "bear" resolves to
		// "textures/entities/bear.png" in this mod's namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
