/*
 * Supplies GeckoLib with StatueCatEntity's geometry, animation and texture paths, the same for
 * every instance.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueCatModel extends AnimatedGeoModel<StatueCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueCatEntity entity) {
		// Namespace and path are separate constructor arguments; joined they form
		// fnaf_universe_fanverse:animations/statue_cat.animation.json, read from that namespace's
		// assets folder.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueCatEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_cat.png");
	}
}
