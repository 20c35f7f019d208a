/*
 * Points GeckoLib at the animation, geo model and texture of StatueFreddyPLUSOFFEntity, each a
 * constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyPLUSOFFModel extends AnimatedGeoModel<StatueFreddyPLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSOFFEntity entity) {
		// PLUSOFF becomes the single lowercase word plusoff, with no underscore, in all three
		// paths, since ResourceLocation would reject the uppercase form.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_freddy_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_freddy_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_freddy_plusoff.png");
	}
}
