/*
 * Hands GeckoLib fixed animation, geometry and texture locations for
 * StatueWitheredStarlightBonnieEntity, so every instance of that entity renders and animates from
 * the same three files.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredStarlightBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredStarlightBonnieModel extends AnimatedGeoModel<StatueWitheredStarlightBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_starlight_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredStarlightBonnieEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_starlight_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredStarlightBonnieEntity entity) {
		// Loaded from
		// assets/fnaf_universe_fanverse/textures/entities/texture_statue_withered_starlight_bonnie.png;
		// unlike the other two paths, it carries a texture_ prefix and an entities subfolder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_starlight_bonnie.png");
	}
}
