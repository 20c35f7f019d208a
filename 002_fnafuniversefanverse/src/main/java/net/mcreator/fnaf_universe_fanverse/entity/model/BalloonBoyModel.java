/*
 * Maps the balloon boy entity to its fixed animation and geometry files for GeckoLib, and to a
 * texture chosen by the entity at render time.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyModel extends AnimatedGeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyEntity entity) {
		// Texture path is "textures/entities/" plus getTexture plus ".png", so "x" resolves to
		// "textures/entities/x.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
