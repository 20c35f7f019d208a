/*
 * Points GeckoLib at fixed animation, geometry and texture files for TalkshowChicaEntity in the
 * fnaf_universe_fanverse namespace; each getter returns one constant location.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.TalkshowChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TalkshowChicaModel extends AnimatedGeoModel<TalkshowChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TalkshowChicaEntity entity) {
		// Becomes assets/fnaf_universe_fanverse/animations/talkshow_chica.animation.json; because
		// the entity argument is unused, every TalkshowChicaEntity instance shares this animation
		// file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/talkshow_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TalkshowChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/talkshow_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TalkshowChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_talkshow_chica.png");
	}
}
