/*
 * Supplies fixed GeckoLib animation, geometry and texture locations for ClassicFritzyEmilyEntity,
 * each named from the classic_fritzy_emily base in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicFritzyEmilyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicFritzyEmilyModel extends AnimatedGeoModel<ClassicFritzyEmilyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicFritzyEmilyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_fritzy_emily.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicFritzyEmilyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_fritzy_emily.geo.json");
	}

	/**
	 * Renaming the classic_fritzy_emily assets means editing all three returned paths together.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicFritzyEmilyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_classic_fritzy_emily.png");
	}
}
