/*
 * Tells GeckoLib where UnwitheredChicaEntity's geometry, animation and texture files are. All
 * three locations are constants shared by every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredChicaModel extends AnimatedGeoModel<UnwitheredChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredChicaEntity entity) {
		// Keyframes in this file drive bones by name, so they must match the bones in
		// geo/unwithered_chica.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_chica.png");
	}
}
