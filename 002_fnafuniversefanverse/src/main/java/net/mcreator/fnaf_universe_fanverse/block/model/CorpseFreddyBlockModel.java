/*
 * Resolves the GeckoLib model, animation and texture for CorpseFreddyTileEntity to fixed paths in
 * the fnaf_universe_fanverse asset namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseFreddyBlockModel extends AnimatedGeoModel<CorpseFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFreddyTileEntity animatable) {
		// A new ResourceLocation is built on each call from the namespace and the path
		// geo/corpse_freddy.geo.json, nothing is cached, and the argument plays no part.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_freddy.png");
	}
}
