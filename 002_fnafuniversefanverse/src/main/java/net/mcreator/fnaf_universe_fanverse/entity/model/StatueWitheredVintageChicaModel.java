/*
 * Supplies GeckoLib with the constant animation, geometry and texture locations of
 * StatueWitheredVintageChicaEntity, all inside the fnaf_universe_fanverse namespace, and ignores
 * the entity argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueWitheredVintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueWitheredVintageChicaModel extends AnimatedGeoModel<StatueWitheredVintageChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueWitheredVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_withered_vintage_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueWitheredVintageChicaEntity entity) {
		// Maps to assets/fnaf_universe_fanverse/geo/statue_withered_vintage_chica.geo.json;
		// ResourceLocation throws on upper-case path characters, so this path and the other two
		// must stay lowercase.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_withered_vintage_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueWitheredVintageChicaEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_withered_vintage_chica.png");
	}
}
