/*
 * Supplies the child_chica animation, geometry and texture paths to GeckoLib for ChildChicaEntity;
 * the paths are constants, so entity state never alters them.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.ChildChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildChicaModel extends AnimatedGeoModel<ChildChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/child_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/child_chica.geo.json");
	}

	/**
	 * The same child_chica base name is used here with the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(ChildChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_child_chica.png");
	}
}
