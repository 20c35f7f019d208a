/*
 * Gives GeckoLib the animation, geometry and texture for StatueGoldenBonniePLUSOFFEntity as
 * constant paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueGoldenBonniePLUSOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueGoldenBonniePLUSOFFModel extends AnimatedGeoModel<StatueGoldenBonniePLUSOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenBonniePLUSOFFEntity entity) {
		// The class name's PLUSOFF is spelled plusoff after golden_bonnie_ in every path, since
		// ResourceLocation paths allow only lowercase letters, digits and a few symbols.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_golden_bonnie_plusoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenBonniePLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_golden_bonnie_plusoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenBonniePLUSOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_golden_bonnie_plusoff.png");
	}
}
