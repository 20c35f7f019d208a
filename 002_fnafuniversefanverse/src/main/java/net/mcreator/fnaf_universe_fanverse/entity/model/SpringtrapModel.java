/*
 * Points GeckoLib at the animation, geometry and texture files for SpringtrapEntity, using fixed
 * paths in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringtrapModel extends AnimatedGeoModel<SpringtrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/springtrap.geo.json");
	}

	/**
	 * No method here consults the entity, so every SpringtrapEntity renders with this same texture
	 * and rig whatever its state.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringtrapEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_springtrap.png");
	}
}
