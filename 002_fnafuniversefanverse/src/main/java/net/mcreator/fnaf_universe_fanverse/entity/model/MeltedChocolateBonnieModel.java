/*
 * Tells GeckoLib where the animation, geometry and texture for a MeltedChocolateBonnieEntity live,
 * each a constant path in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.MeltedChocolateBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeltedChocolateBonnieModel extends AnimatedGeoModel<MeltedChocolateBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeltedChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/melted_chocolate_bonnie.animation.json");
	}

	/**
	 * Every instance shares this geometry, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation getModelResource(MeltedChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/melted_chocolate_bonnie.geo.json");
	}

	/**
	 * The path must match the PNG's file name exactly and stay lowercase, or ResourceLocation will
	 * not accept or find it.
	 */
	@Override
	public ResourceLocation getTextureResource(MeltedChocolateBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_melted_chocolate_bonnie.png");
	}
}
