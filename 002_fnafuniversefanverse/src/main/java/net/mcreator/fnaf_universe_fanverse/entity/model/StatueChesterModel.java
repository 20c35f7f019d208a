/*
 * Tells GeckoLib which geometry, animation and texture files render StatueChesterEntity; the
 * getters share nothing and ignore their argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.StatueChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueChesterModel extends AnimatedGeoModel<StatueChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/statue_chester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueChesterEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/statue_chester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueChesterEntity entity) {
		// Only the texture adds a texture_ prefix and sits in textures/entities, so its file name
		// differs from the bare statue_chester stem used by the other two getters.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_statue_chester.png");
	}
}
