/*
 * Points GeckoLib at the model, animation and texture files for Endo01StatueTileEntity, all
 * hardcoded in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.Endo01StatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo01StatueBlockModel extends AnimatedGeoModel<Endo01StatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01StatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/endo_01_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01StatueTileEntity animatable) {
		// Geometry comes from geo/endo_01_statue.geo.json, separate from the endo_01_mpe files, so
		// editing one model leaves the other block untouched.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/endo_01_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo01StatueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo_01_statue.png");
	}
}
