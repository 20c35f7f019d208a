/*
 * Maps the burnt Freddy entity to burnt_freddy animation and geometry files for GeckoLib. The
 * texture is resolved from whatever name the entity reports.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BurntFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntFreddyModel extends AnimatedGeoModel<BurntFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/burnt_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/burnt_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntFreddyEntity entity) {
		// A fresh location is built on each call from getTexture: "w" resolves to
		// "textures/entities/w.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
