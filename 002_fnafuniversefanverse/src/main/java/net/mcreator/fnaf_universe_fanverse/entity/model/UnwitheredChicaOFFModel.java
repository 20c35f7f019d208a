/*
 * Resolves GeckoLib assets for UnwitheredChicaOFFEntity, mapping the class suffix OFF to _off in
 * the geo, animation and texture paths.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredChicaOFFModel extends AnimatedGeoModel<UnwitheredChicaOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_chica_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredChicaOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_chica_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredChicaOFFEntity entity) {
		// Returned unchanged for every entity, so this type cannot show a per-instance texture
		// through this method. The path is relative to assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_chica_off.png");
	}
}
