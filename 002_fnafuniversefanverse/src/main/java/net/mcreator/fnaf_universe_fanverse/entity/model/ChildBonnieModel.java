/*
 * Points ChildBonnieEntity at fixed GeckoLib files: child_bonnie animation, geo and texture in the
 * fnaf_universe_fanverse namespace, shared by all instances.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChildBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildBonnieModel extends AnimatedGeoModel<ChildBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_bonnie.geo.json");
	}

	/**
	 * Texture file: texture_child_bonnie.png, the shared base name with the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_child_bonnie.png");
	}
}
