/*
 * Maps ChildFoxyEntity to its GeckoLib asset trio under fnaf_universe_fanverse: animation JSON,
 * geo JSON and texture PNG, all fixed.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChildFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildFoxyModel extends AnimatedGeoModel<ChildFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_foxy.geo.json");
	}

	/**
	 * The texture follows the texture_<base>.png pattern, with child_foxy as the base.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_child_foxy.png");
	}
}
