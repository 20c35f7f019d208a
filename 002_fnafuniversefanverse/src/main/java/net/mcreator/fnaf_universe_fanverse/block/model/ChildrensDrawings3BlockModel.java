/*
 * Points GeckoLib at the geometry, animation and texture of ChildrensDrawings3TileEntity, all
 * hardcoded paths that ignore the instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.ChildrensDrawings3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildrensDrawings3BlockModel extends AnimatedGeoModel<ChildrensDrawings3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildrensDrawings3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/childrens_drawings_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildrensDrawings3TileEntity animatable) {
		// Resource paths do not accept uppercase letters, so the class name ChildrensDrawings3
		// appears as childrens_drawings_3 here and in the two sibling paths.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/childrens_drawings_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildrensDrawings3TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_childrens_drawings_3.png");
	}
}
