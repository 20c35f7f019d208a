/*
 * Resolves ChildGFEntity to fixed child_gf animation, geo and texture files under
 * fnaf_universe_fanverse, so all instances look identical.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChildGFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildGFModel extends AnimatedGeoModel<ChildGFEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildGFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_gf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildGFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_gf.geo.json");
	}

	/**
	 * The texture adds the texture_ prefix to the child_gf base name.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildGFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_child_gf.png");
	}
}
