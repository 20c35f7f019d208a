/*
 * Points GeckoLib at the fixed animation, geometry and texture files used to render
 * GlamrockBonnieEntity. Each path sits under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.GlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockBonnieModel extends AnimatedGeoModel<GlamrockBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/glamrock_bonnie.animation.json");
	}

	/**
	 * The animation file drives bones by name, so the bones in this geometry file have to carry
	 * matching names.
	 */
	@Override
	public ResourceLocation getModelResource(GlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/glamrock_bonnie.geo.json");
	}

	/**
	 * The path is fixed, so every GlamrockBonnieEntity looks the same regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_glamrock_bonnie.png");
	}
}
