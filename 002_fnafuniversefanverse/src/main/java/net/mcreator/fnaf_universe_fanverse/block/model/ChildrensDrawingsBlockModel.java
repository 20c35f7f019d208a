/*
 * Binds ChildrensDrawingsTileEntity to its GeckoLib geometry, animation and texture files, each
 * looked up under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawingsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildrensDrawingsBlockModel extends AnimatedGeoModel<ChildrensDrawingsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildrensDrawingsTileEntity animatable) {
		// This shares the childrens_drawings base name with the geo file, and the numbered
		// variants point at their own _2 and _3 files, so changes to this animation leave them
		// untouched.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/childrens_drawings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildrensDrawingsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/childrens_drawings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildrensDrawingsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_childrens_drawings.png");
	}
}
