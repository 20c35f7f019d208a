/*
 * Maps StatueGoldenFreddyPLUSONEntity to one GeckoLib animation file, one geo model and one
 * texture in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths share the stem statue_golden_freddy_pluson, lowercase as ResourceLocation requires,
 * and since no getter reads the entity, all instances use these same files.
 */
public class StatueGoldenFreddyPLUSONModel extends AnimatedGeoModel<StatueGoldenFreddyPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_freddy_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_freddy_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_freddy_pluson.png");
	}
}
