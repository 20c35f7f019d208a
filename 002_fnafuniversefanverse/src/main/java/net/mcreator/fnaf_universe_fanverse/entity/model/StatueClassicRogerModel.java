/*
 * Gives GeckoLib the three asset locations for StatueClassicRogerEntity, turning the camel-case
 * class name into the lowercase stem statue_classic_roger.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueClassicRogerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueClassicRogerModel extends AnimatedGeoModel<StatueClassicRogerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueClassicRogerEntity entity) {
		// Each call builds a new ResourceLocation from the constant namespace and path; the entity
		// argument is unused, so results never vary between instances.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_classic_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_classic_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueClassicRogerEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_classic_roger.png");
	}
}
