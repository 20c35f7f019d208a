/*
 * Maps StatueWitheredChicaEntity to its GeckoLib animation, geometry and texture files through
 * three getters that return fixed locations and ignore the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredChicaModel extends AnimatedGeoModel<StatueWitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredChicaEntity entity) {
		// Becomes assets/fnaf_universe_fanverse/animations/statue_withered_chica.animation.json;
		// the .animation.json suffix is part of the path string and must be written out in full.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_chica.png");
	}
}
