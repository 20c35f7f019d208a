/*
 * Resolves the three GeckoLib resources for the statue entity type named in the import: animation,
 * geometry and texture. All three share one base name under separate asset folders, and none
 * varies with the entity passed to the getter.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredChicaModel extends AnimatedGeoModel<StatueUnwitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredChicaEntity entity) {
		// The png is read from textures/entities in the mod's assets, so moving it to another
		// folder means changing this path as well.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_chica.png");
	}
}
