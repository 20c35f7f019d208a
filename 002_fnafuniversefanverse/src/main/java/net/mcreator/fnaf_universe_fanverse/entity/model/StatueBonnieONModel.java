/*
 * Supplies StatueBonnieONEntity's three GeckoLib asset paths; none depends on the entity's state,
 * so each instance renders from the same files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonnieONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBonnieONModel extends AnimatedGeoModel<StatueBonnieONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bonnie_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBonnieONEntity entity) {
		// Resolves to assets/fnaf_universe_fanverse/geo/statue_bonnie_on.geo.json, whose bone
		// names the statue_bonnie_on animation file must reuse for its tracks to apply.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bonnie_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bonnie_on.png");
	}
}
