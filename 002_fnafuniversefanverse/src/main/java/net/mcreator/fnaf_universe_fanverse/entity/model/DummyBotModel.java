/*
 * Gives DummyBotEntity fixed GeckoLib animation and geometry files but a texture picked from the
 * entity on every call, so bots sharing one model can wear different skins.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.DummyBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DummyBotModel extends AnimatedGeoModel<DummyBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dummy_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dummy_bot.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name, and this method adds the folder and .png; for
	 * example, xyz becomes textures/entities/xyz.png, which must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(DummyBotEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
