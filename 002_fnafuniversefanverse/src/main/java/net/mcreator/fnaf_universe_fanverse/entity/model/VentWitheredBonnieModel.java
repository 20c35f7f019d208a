/*
 * Gives the GeckoLib renderer the geometry, animation and texture paths for
 * VentWitheredBonnieEntity. Each is a fixed location in the fnaf_universe_fanverse namespace, and
 * the given entity plays no part in choosing it.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VentWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentWitheredBonnieModel extends AnimatedGeoModel<VentWitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vent_withered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentWitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vent_withered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentWitheredBonnieEntity entity) {
		// Renaming the texture file requires the same change here, since the path is matched
		// literally.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vent_withered_bonnie.png");
	}
}
