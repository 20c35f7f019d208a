/*
 * Maps StatueUnwitheredStarlightChicaEntity to its GeckoLib animation, geometry and texture files
 * in the fnaf_universe_fanverse namespace, returning the same three locations for every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueUnwitheredStarlightChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueUnwitheredStarlightChicaModel extends AnimatedGeoModel<StatueUnwitheredStarlightChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueUnwitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_unwithered_starlight_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueUnwitheredStarlightChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_unwithered_starlight_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueUnwitheredStarlightChicaEntity entity) {
		// The texture path has a different layout from the other two: it sits under
		// textures/entities and carries a texture_ prefix, so a renamed PNG must keep both.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_unwithered_starlight_chica.png");
	}
}
