/*
 * Maps VentWitheredChicaEntity to fixed GeckoLib asset files for its geometry, animation and
 * texture. Each getter creates a new ResourceLocation in the fnaf_universe_fanverse namespace on
 * every call.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentWitheredChicaModel extends AnimatedGeoModel<VentWitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentWitheredChicaEntity entity) {
		// Bone names used in this animation file must exist in the geo file returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vent_withered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vent_withered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentWitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vent_withered_chica.png");
	}
}
