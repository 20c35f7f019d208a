/*
 * Supplies the three GeckoLib resource locations for EmptyWorkingTableTileEntity, each a constant
 * path relative to assets/fnaf_universe_fanverse.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyWorkingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmptyWorkingTableBlockModel extends AnimatedGeoModel<EmptyWorkingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyWorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/empty_working_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyWorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/empty_working_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyWorkingTableTileEntity animatable) {
		// The base name empty_working_table runs through all three paths, and the folder, the
		// texture_ prefix and the .png extension are the only parts that change here.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_empty_working_table.png");
	}
}
