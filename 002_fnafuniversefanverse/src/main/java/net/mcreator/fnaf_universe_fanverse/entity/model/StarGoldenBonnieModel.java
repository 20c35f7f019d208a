/*
 * Tells GeckoLib where StarGoldenBonnieEntity's animation, geometry and texture files live. Each
 * method returns a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StarGoldenBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarGoldenBonnieModel extends AnimatedGeoModel<StarGoldenBonnieEntity> {
	/**
	 * The path is relative to assets/fnaf_universe_fanverse/ and shares the star_golden_bonnie
	 * stem with the other two, so renames must touch all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(StarGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_golden_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_golden_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarGoldenBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_star_golden_bonnie.png");
	}
}
