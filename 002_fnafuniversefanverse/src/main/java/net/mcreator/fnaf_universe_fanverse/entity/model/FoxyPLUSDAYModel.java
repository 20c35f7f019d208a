/*
 * Supplies FoxyPLUSDAYEntity with constant GeckoLib asset locations in the fnaf_universe_fanverse
 * namespace. The class name's capitals become the lowercase base name foxy_plusday, with no
 * underscore before day.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.FoxyPLUSDAYEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyPLUSDAYModel extends AnimatedGeoModel<FoxyPLUSDAYEntity> {
	/**
	 * Because the entity is unused, each instance shares one animation definition.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxyPLUSDAYEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_plusday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPLUSDAYEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_plusday.geo.json");
	}

	/**
	 * The texture uses the same foxy_plusday spelling with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxyPLUSDAYEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_plusday.png");
	}
}
