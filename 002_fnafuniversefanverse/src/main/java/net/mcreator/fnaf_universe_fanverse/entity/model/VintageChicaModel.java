/*
 * Resolves VintageChicaEntity's GeckoLib model, animation and texture as constant
 * ResourceLocations in the fnaf_universe_fanverse namespace. The passed entity does not affect the
 * result.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.VintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VintageChicaModel extends AnimatedGeoModel<VintageChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VintageChicaEntity entity) {
		// The same animation file serves every VintageChicaEntity, whatever its state.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vintage_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vintage_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_vintage_chica.png");
	}
}
