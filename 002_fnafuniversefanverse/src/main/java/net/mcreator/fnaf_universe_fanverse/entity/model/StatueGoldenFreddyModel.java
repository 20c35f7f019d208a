/*
 * Supplies StatueGoldenFreddyEntity's GeckoLib resources (an animation JSON, a geo JSON and a
 * texture PNG) from the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueGoldenFreddyModel extends AnimatedGeoModel<StatueGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyEntity entity) {
		// Unlike the other two getters, the texture path adds the entities subfolder and the
		// texture_ prefix to the statue_golden_freddy stem.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_freddy.png");
	}
}
