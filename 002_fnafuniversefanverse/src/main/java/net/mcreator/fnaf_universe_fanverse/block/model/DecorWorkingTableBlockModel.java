/*
 * Supplies GeckoLib with the fixed model, animation and texture locations for
 * DecorWorkingTableTileEntity under the fnaf_universe_fanverse assets.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DecorWorkingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DecorWorkingTableBlockModel extends AnimatedGeoModel<DecorWorkingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorWorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/decor_working_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorWorkingTableTileEntity animatable) {
		// The animatable parameter is ignored, so every decor working table shares
		// decor_working_table.geo.json, distinct from the empty_working_table geometry used by
		// EmptyWorkingTableBlockModel.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/decor_working_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorWorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_decor_working_table.png");
	}
}
