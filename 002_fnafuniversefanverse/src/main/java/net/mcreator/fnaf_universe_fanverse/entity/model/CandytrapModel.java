/*
 * Points GeckoLib at the animation, geometry and texture files for CandytrapEntity; each path is a
 * constant in the fnaf_universe_fanverse namespace, so all instances share one look.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.CandytrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandytrapModel extends AnimatedGeoModel<CandytrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandytrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/candytrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandytrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/candytrap.geo.json");
	}

	/**
	 * The texture follows the texture_<base>.png pattern, with candytrap as the base name.
	 */
	@Override
	public ResourceLocation getTextureResource(CandytrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_candytrap.png");
	}
}
