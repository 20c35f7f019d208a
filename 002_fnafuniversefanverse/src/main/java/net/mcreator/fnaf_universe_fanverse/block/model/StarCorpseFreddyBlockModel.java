/*
 * Maps StarCorpseFreddyTileEntity to constant GeckoLib geometry, animation and texture locations,
 * with the animatable argument left unread in all three getters.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.StarCorpseFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarCorpseFreddyBlockModel extends AnimatedGeoModel<StarCorpseFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarCorpseFreddyTileEntity animatable) {
		// GeckoLib reads this file for the animations it plays on this tile entity; it lives at
		// assets/fnaf_universe_fanverse/animations/star_corpse_freddy.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/star_corpse_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarCorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/star_corpse_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarCorpseFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_star_corpse_freddy.png");
	}
}
