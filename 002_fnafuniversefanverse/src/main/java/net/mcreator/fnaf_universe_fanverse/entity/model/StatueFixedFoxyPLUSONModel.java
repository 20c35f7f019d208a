/*
 * Resolves StatueFixedFoxyPLUSONEntity to its GeckoLib geometry, animation and texture files, all
 * constant and independent of the entity passed in.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyPLUSONModel extends AnimatedGeoModel<StatueFixedFoxyPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_fixed_foxy_pluson.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_fixed_foxy_pluson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyPLUSONEntity entity) {
		// This image is mapped onto the UV layout of geo/statue_fixed_foxy_pluson.geo.json, so
		// resizing or reshaping one requires the other to change with it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_fixed_foxy_pluson.png");
	}
}
