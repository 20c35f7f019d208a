/*
 * Points GeckoLib at constant geometry, animation and texture resources for UnwitheredBonnieEntity
 * under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredBonnieModel extends AnimatedGeoModel<UnwitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnwitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/unwithered_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnwitheredBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/unwithered_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnwitheredBonnieEntity entity) {
		// Resolves to
		// assets/fnaf_universe_fanverse/textures/entities/texture_unwithered_bonnie.png. It must
		// match the texture size and UVs declared in geo/unwithered_bonnie.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unwithered_bonnie.png");
	}
}
