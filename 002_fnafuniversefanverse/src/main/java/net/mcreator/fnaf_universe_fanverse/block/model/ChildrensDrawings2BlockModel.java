/*
 * Gives GeckoLib the fixed model, animation and texture locations used to render
 * ChildrensDrawings2TileEntity in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildrensDrawings2BlockModel extends AnimatedGeoModel<ChildrensDrawings2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildrensDrawings2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/childrens_drawings_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildrensDrawings2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/childrens_drawings_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildrensDrawings2TileEntity animatable) {
		// Each call builds a fresh ResourceLocation, and the path keeps an underscore before the
		// 2, as in texture_childrens_drawings_2.png, while the class name has none.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_childrens_drawings_2.png");
	}
}
