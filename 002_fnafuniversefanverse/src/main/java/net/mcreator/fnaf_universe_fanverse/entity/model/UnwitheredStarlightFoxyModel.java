/*
 * Supplies the GeckoLib renderer with fixed asset locations for UnwitheredStarlightFoxyEntity. The
 * geometry, animation and texture files are each found by path within the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredStarlightFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredStarlightFoxyModel extends AnimatedGeoModel<UnwitheredStarlightFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_starlight_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredStarlightFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_starlight_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredStarlightFoxyEntity entity) {
		// ResourceLocation paths accept only lowercase letters, digits and the characters / . _ -,
		// so a renamed texture file must keep to that set.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_starlight_foxy.png");
	}
}
