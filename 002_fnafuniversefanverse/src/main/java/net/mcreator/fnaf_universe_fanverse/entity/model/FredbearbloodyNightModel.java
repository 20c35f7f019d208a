/*
 * Supplies FredbearbloodyNightEntity with its animation, geometry and texture in the
 * fnaf_universe_fanverse namespace. The lowercase base name fredbearbloody_night joins fredbear
 * and bloody with no underscore, and each asset file must match that spelling.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FredbearbloodyNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearbloodyNightModel extends AnimatedGeoModel<FredbearbloodyNightEntity> {
	/**
	 * The parameter is unused, so every instance animates from this single file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearbloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/fredbearbloody_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearbloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/fredbearbloody_night.geo.json");
	}

	/**
	 * A texture_ prefix is added to fredbearbloody_night for the image.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearbloodyNightEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fredbearbloody_night.png");
	}
}
