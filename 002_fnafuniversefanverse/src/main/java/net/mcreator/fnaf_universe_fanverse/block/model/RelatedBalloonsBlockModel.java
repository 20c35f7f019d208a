/*
 * Provides RelatedBalloonsTileEntity's GeckoLib assets as three hard-coded paths in the
 * fnaf_universe_fanverse namespace; the instance argument is never read.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.RelatedBalloonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RelatedBalloonsBlockModel extends AnimatedGeoModel<RelatedBalloonsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RelatedBalloonsTileEntity animatable) {
		// Spelled balloons here, unlike the ballon paths of the other balloon models, so a search
		// for one spelling misses the other.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/related_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RelatedBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/related_balloons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RelatedBalloonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_related_balloons.png");
	}
}
