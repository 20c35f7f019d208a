/*
 * Names the constant GeckoLib animation, geometry and texture files used to render a
 * ProtoSpringBonnieEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ProtoSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ProtoSpringBonnieModel extends AnimatedGeoModel<ProtoSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/proto_spring_bonnie.animation.json");
	}

	/**
	 * The entity is ignored, so every instance resolves to this same geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(ProtoSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/proto_spring_bonnie.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built per call; the string must match the PNG's name on disk
	 * exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtoSpringBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_proto_spring_bonnie.png");
	}
}
