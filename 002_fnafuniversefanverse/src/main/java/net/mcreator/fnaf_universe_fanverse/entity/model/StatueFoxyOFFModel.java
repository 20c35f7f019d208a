/*
 * Points GeckoLib at the geometry, animation and texture files for StatueFoxyOFFEntity, all within
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFoxyOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFoxyOFFModel extends AnimatedGeoModel<StatueFoxyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_foxy_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_foxy_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFoxyOFFEntity entity) {
		// The texture lives at textures/entities/texture_statue_foxy_off.png; its texture_ prefix
		// means this name does not follow the bare stem used by the other two getters.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_foxy_off.png");
	}
}
