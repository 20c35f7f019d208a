/*
 * Tells GeckoLib where to find the animation, geometry and texture of StatueVintageBonnieEntity;
 * each getter returns one fixed location and never reads the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueVintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueVintageBonnieModel extends AnimatedGeoModel<StatueVintageBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueVintageBonnieEntity entity) {
		// Resolves to
		// assets/fnaf_universe_fanverse/animations/statue_vintage_bonnie.animation.json; because
		// the argument is unused, the same file serves every StatueVintageBonnieEntity instance.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_vintage_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_vintage_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueVintageBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_vintage_bonnie.png");
	}
}
