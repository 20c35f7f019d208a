/*
 * Hands GeckoLib the fixed geometry, animation and texture paths for UCNFredbearEntity. The class
 * prefix UCN becomes lowercase ucn in every path.
 */
package net.mcreator.fnaf_universe_fanverse.entity.model;

import net.mcreator.fnaf_universe_fanverse.entity.UCNFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UCNFredbearModel extends AnimatedGeoModel<UCNFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(UCNFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ucn_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UCNFredbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ucn_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UCNFredbearEntity entity) {
		// Lowercase is required because ResourceLocation throws on uppercase path characters, so
		// the class name's casing cannot be copied into the path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ucn_fredbear.png");
	}
}
