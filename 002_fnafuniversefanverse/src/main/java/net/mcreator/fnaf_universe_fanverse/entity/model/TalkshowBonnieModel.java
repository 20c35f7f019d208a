/*
 * Provides the GeckoLib renderer of TalkshowBonnieEntity with constant animation, geometry and
 * texture locations in the fnaf_universe_fanverse namespace, never reading the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TalkshowBonnieModel extends AnimatedGeoModel<TalkshowBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TalkshowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/talkshow_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkshowBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/talkshow_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkshowBonnieEntity entity) {
		// Read from assets/fnaf_universe_fanverse/textures/entities/texture_talkshow_bonnie.png;
		// the image must match the UV layout of geo/talkshow_bonnie.geo.json, or faces sample the
		// wrong pixels.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_talkshow_bonnie.png");
	}
}
