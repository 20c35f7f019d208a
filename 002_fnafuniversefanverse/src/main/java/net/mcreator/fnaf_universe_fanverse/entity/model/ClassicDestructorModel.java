/*
 * Tells GeckoLib where ClassicDestructorEntity's animation, geometry and texture files are; all
 * three use the classic_destructor base name and are fixed paths.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ClassicDestructorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicDestructorModel extends AnimatedGeoModel<ClassicDestructorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_destructor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_destructor.geo.json");
	}

	/**
	 * Follows the texture_<base>.png rule, so the file is texture_classic_destructor.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClassicDestructorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_classic_destructor.png");
	}
}
