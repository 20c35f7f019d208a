/*
 * Gives GeckoLib the three asset paths for BurntrapEntity: animation, geometry and texture, all in
 * the fnaf_universe_fanverse namespace and fixed, so every Burntrap shares the same files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BurntrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntrapModel extends AnimatedGeoModel<BurntrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/burntrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/burntrap.geo.json");
	}

	/**
	 * The texture file reuses the burntrap base name and adds a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(BurntrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_burntrap.png");
	}
}
