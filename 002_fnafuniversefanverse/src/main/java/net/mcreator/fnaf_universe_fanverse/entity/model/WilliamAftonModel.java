/*
 * Maps WilliamAftonEntity to its GeckoLib geometry, animation and texture files. Each getter
 * builds a constant location in the fnaf_universe_fanverse namespace and ignores its entity
 * argument.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.WilliamAftonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WilliamAftonModel extends AnimatedGeoModel<WilliamAftonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WilliamAftonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/william_afton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WilliamAftonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/william_afton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WilliamAftonEntity entity) {
		// Every WilliamAftonEntity instance shares this texture, since the entity is never read.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_william_afton.png");
	}
}
