/*
 * Tells GeckoLib where StatueBonniePLUSOFFEntity's geometry, animation and texture live; the class
 * name's PLUSOFF becomes a single lowercase plusoff in every path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueBonniePLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueBonniePLUSOFFModel extends AnimatedGeoModel<StatueBonniePLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueBonniePLUSOFFEntity entity) {
		// The stem is statue_bonnie_plusoff with no underscore between plus and off, so the asset
		// files on disk must use that exact spelling.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_bonnie_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueBonniePLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_bonnie_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueBonniePLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_bonnie_plusoff.png");
	}
}
