/*
 * Maps the statue entity type named in the import to its fixed GeckoLib assets. Animation,
 * geometry and texture each come from a constant path under the fnaf_universe_fanverse namespace,
 * rebuilt on every call and chosen without looking at the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyBonnieONModel extends AnimatedGeoModel<StatueToyBonnieONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyBonnieONEntity entity) {
		// The path must use only lowercase letters, digits and the characters ResourceLocation
		// allows, or construction throws at render time rather than at load.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_bonnie_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_bonnie_on.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyBonnieONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_bonnie_on.png");
	}
}
