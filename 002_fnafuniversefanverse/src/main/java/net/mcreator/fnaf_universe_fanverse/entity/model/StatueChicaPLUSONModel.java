/*
 * Tells GeckoLib where to find geometry, animations and texture for StatueChicaPLUSONEntity; every
 * instance gets the same files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChicaPLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChicaPLUSONModel extends AnimatedGeoModel<StatueChicaPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChicaPLUSONEntity entity) {
		// Animation tracks in statue_chica_pluson.animation.json address bones by the names
		// defined in the matching geo file, so the two must be kept in step.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chica_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChicaPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chica_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChicaPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chica_pluson.png");
	}
}
