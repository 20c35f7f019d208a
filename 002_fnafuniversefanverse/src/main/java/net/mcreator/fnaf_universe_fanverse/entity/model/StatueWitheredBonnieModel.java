/*
 * Supplies GeckoLib with the constant animation, geometry and texture locations for
 * StatueWitheredBonnieEntity, all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredBonnieModel extends AnimatedGeoModel<StatueWitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredBonnieEntity entity) {
		// Read from
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_bonnie.png; the
		// image must match the UV layout defined in geo/statue_withered_bonnie.geo.json, or faces
		// will sample the wrong pixels.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_bonnie.png");
	}
}
