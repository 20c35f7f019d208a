/*
 * Points GeckoLib to the fixed geo, animation and texture resources that render
 * CorpseWitheredFreddyTileEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.CorpseWitheredFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorpseWitheredFreddyBlockModel extends AnimatedGeoModel<CorpseWitheredFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseWitheredFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_withered_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseWitheredFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_withered_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseWitheredFreddyTileEntity animatable) {
		// The base name corpse_withered_freddy is shared by all three paths, and only the folder,
		// the texture_ prefix and the extension differ between them.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_withered_freddy.png");
	}
}
