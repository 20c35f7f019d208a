/*
 * Maps GlamrockBonnieRUINEntity to its GeckoLib animation, geometry and texture resources in the
 * fnaf_universe_fanverse namespace. Every path is a constant, with none derived from the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieRUINEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockBonnieRUINModel extends AnimatedGeoModel<GlamrockBonnieRUINEntity> {
	/**
	 * The class name holds RUIN in capitals, but the path has to stay lowercase, because
	 * ResourceLocation rejects upper-case path characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockBonnieRUINEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_bonnie_ruin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockBonnieRUINEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_bonnie_ruin.geo.json");
	}

	/**
	 * Points at texture_glamrock_ruin's own png rather than the plain bonnie texture, so the two
	 * entities look different.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockBonnieRUINEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_bonnie_ruin.png");
	}
}
