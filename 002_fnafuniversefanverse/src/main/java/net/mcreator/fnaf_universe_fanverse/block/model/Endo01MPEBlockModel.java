/*
 * Resolves GeckoLib geometry, animation and texture for Endo01MPETileEntity to fixed paths,
 * ignoring the animatable each method receives.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01MPETileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo01MPEBlockModel extends AnimatedGeoModel<Endo01MPETileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01MPETileEntity animatable) {
		// The class name Endo01MPE is written as endo_01_mpe in all three paths, since resource
		// paths do not accept uppercase letters.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_01_mpe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01MPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_01_mpe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo01MPETileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo_01_mpe.png");
	}
}
