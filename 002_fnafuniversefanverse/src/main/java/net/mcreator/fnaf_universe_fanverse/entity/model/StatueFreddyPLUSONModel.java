/*
 * Supplies the fixed GeckoLib resources (animation JSON, geo JSON and texture PNG) used to draw
 * StatueFreddyPLUSONEntity from the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFreddyPLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity parameter goes unused in each override, so renaming an asset file means changing the
 * matching string here.
 */
public class StatueFreddyPLUSONModel extends AnimatedGeoModel<StatueFreddyPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_freddy_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_freddy_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_freddy_pluson.png");
	}
}
