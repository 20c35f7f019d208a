/*
 * Gives GeckoLib the animation, geo model and block texture used for the box puppet block entity.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxPuppetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoxPuppetBlockModel extends AnimatedGeoModel<BoxPuppetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxPuppetTileEntity animatable) {
		// The passed instance is ignored; every box puppet uses these fixed paths, which must
		// match the asset names exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/box_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/box_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_box_puppet.png");
	}
}
