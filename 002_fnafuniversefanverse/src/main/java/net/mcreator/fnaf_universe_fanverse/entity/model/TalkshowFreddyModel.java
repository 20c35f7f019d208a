/*
 * Maps TalkshowFreddyEntity to its GeckoLib model, animation and texture files under the
 * fnaf_universe_fanverse namespace. None of the three getters reads the entity, so all instances
 * share one set of assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TalkshowFreddyModel extends AnimatedGeoModel<TalkshowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TalkshowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/talkshow_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkshowFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/talkshow_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkshowFreddyEntity entity) {
		// Unlike the other two paths, the texture name carries a texture_ prefix and sits under
		// textures/entities/.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_talkshow_freddy.png");
	}
}
