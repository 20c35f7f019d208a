/*
 * Tells GeckoLib which fixed animation, geometry and texture files draw a ProtoSpringFreddyEntity,
 * all within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ProtoSpringFreddyModel extends AnimatedGeoModel<ProtoSpringFreddyEntity> {
	/**
	 * No field of the entity is consulted, so every instance plays this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ProtoSpringFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/proto_spring_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoSpringFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/proto_spring_freddy.geo.json");
	}

	/**
	 * The texture lives under textures/entities, with a texture_ prefix that the other two paths
	 * lack.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtoSpringFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_proto_spring_freddy.png");
	}
}
