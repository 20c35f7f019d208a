/*
 * Supplies GeckoLib with the blank entity's fixed animation and geometry locations, and a texture
 * location named by the entity itself.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlankModel extends AnimatedGeoModel<BlankEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankEntity entity) {
		// The texture is looked up again on each call from getTexture: "t" becomes
		// "textures/entities/t.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
