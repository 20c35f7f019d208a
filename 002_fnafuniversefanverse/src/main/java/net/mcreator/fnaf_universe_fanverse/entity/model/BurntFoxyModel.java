/*
 * Gives GeckoLib the burnt_foxy animation and geometry for the burnt Foxy entity, and a texture
 * location derived from the entity's name.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BurntFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntFoxyModel extends AnimatedGeoModel<BurntFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/burnt_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/burnt_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntFoxyEntity entity) {
		// For example, a getTexture value of "v" resolves to "textures/entities/v.png" in this
		// mod's namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
