/*
 * Points the Bonnie statue entity at the shared bonnie_the_bunny animation and geometry, so it
 * uses the same rig as the other Bonnie models here. The texture follows the entity.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.BonnieStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStatueModel extends AnimatedGeoModel<BonnieStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_the_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStatueEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_the_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStatueEntity entity) {
		// Rebuilt on every call from getTexture. For example, "s" gives "textures/entities/s.png".
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
