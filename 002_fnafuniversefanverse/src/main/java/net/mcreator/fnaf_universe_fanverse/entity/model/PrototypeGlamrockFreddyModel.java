/*
 * Maps a PrototypeGlamrockFreddyEntity to its fixed GeckoLib animation, geometry and texture files
 * within the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.PrototypeGlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrototypeGlamrockFreddyModel extends AnimatedGeoModel<PrototypeGlamrockFreddyEntity> {
	/**
	 * The argument is not read, so every instance resolves to this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypeGlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/prototype_glamrock_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeGlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/prototype_glamrock_freddy.geo.json");
	}

	/**
	 * The path is relative to the namespace's assets folder and must name the PNG exactly as it is
	 * stored, including the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(PrototypeGlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_prototype_glamrock_freddy.png");
	}
}
