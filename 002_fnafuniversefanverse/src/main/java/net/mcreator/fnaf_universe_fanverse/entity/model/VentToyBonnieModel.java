/*
 * Binds VentToyBonnieEntity to its GeckoLib asset files: geometry, animations and texture. Each
 * path is fixed and resolved inside the fnaf_universe_fanverse namespace's assets.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VentToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentToyBonnieModel extends AnimatedGeoModel<VentToyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentToyBonnieEntity entity) {
		// Every VentToyBonnieEntity reads this one animation file; the entity argument does not
		// select between files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vent_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vent_toy_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentToyBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vent_toy_bonnie.png");
	}
}
