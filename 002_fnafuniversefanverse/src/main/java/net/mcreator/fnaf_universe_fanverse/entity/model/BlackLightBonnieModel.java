/*
 * Points the black light Bonnie entity at the same bonnie_the_bunny animation and geometry files
 * that BonnieModel uses. Only the texture, taken from the entity, can set it apart visually.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BlackLightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackLightBonnieModel extends AnimatedGeoModel<BlackLightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackLightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackLightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackLightBonnieEntity entity) {
		// A name of "b" from getTexture resolves to "textures/entities/b.png". The texture is the
		// only per-entity difference from the shared Bonnie files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
