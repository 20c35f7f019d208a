/*
 * Resolves ClassicRogerWoodEntity to constant GeckoLib animation, geo and texture files built on
 * the classic_roger_wood base name under fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicRogerWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicRogerWoodModel extends AnimatedGeoModel<ClassicRogerWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicRogerWoodEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_roger_wood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicRogerWoodEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_roger_wood.geo.json");
	}

	/**
	 * The texture file is texture_classic_roger_wood.png in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicRogerWoodEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_classic_roger_wood.png");
	}
}
