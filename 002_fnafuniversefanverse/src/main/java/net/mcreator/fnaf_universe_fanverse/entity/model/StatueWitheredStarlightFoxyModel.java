/*
 * Supplies the GeckoLib renderer of StatueWitheredStarlightFoxyEntity with three fixed asset
 * locations for animation, geometry and texture, and never reads the entity it is given.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredStarlightFoxyModel extends AnimatedGeoModel<StatueWitheredStarlightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_starlight_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredStarlightFoxyEntity entity) {
		// Geometry is read from
		// assets/fnaf_universe_fanverse/geo/statue_withered_starlight_foxy.geo.json; the texture
		// below is mapped onto it using the UV coordinates stored in that file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_starlight_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_starlight_foxy.png");
	}
}
