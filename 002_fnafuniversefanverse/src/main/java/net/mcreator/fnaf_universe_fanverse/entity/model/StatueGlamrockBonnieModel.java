/*
 * Returns the GeckoLib animation, geometry and texture locations for StatueGlamrockBonnieEntity,
 * all three constants in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads its entity argument, so each instance resolves to the same three files, with a
 * new ResourceLocation built on every call.
 */
public class StatueGlamrockBonnieModel extends AnimatedGeoModel<StatueGlamrockBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_glamrock_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_glamrock_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_glamrock_bonnie.png");
	}
}
