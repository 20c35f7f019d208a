/*
 * Points GeckoLib at the model, animation and texture files for StatueBonnieOFFEntity, mapping the
 * class name's OFF suffix to a lowercase _off in each path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBonnieOFFModel extends AnimatedGeoModel<StatueBonnieOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBonnieOFFEntity entity) {
		// The path must be lowercase because ResourceLocation rejects uppercase characters, so the
		// class name's capitals cannot be copied into asset names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bonnie_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bonnie_off.png");
	}
}
