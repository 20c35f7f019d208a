/*
 * Supplies StatueFixedFoxyOFFEntity's fixed GeckoLib asset paths, writing the OFF suffix as _off
 * so every path stays lowercase.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyOFFModel extends AnimatedGeoModel<StatueFixedFoxyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyOFFEntity entity) {
		// Texture files carry a texture_ prefix and live in textures/entities; this one must fit
		// the UV layout of geo/statue_fixed_foxy_off.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy_off.png");
	}
}
