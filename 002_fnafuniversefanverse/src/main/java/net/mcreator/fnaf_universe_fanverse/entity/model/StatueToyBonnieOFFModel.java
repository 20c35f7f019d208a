/*
 * Supplies GeckoLib with the three asset locations for the statue entity type in the import: its
 * animation file, its geometry file and its texture. Each getter builds a fresh ResourceLocation
 * in the fnaf_universe_fanverse namespace and never reads the entity passed in, so all entities of
 * this type share one look.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueToyBonnieOFFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueToyBonnieOFFModel extends AnimatedGeoModel<StatueToyBonnieOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueToyBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_toy_bonnie_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueToyBonnieOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_toy_bonnie_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueToyBonnieOFFEntity entity) {
		// Texture paths carry a texture_ prefix that the geometry and animation paths lack, so
		// renaming the png means keeping that prefix or editing this string.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_toy_bonnie_off.png");
	}
}
