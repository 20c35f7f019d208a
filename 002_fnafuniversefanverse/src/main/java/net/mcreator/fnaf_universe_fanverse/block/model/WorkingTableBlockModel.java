/*
 * Tells GeckoLib where to find the working table block entity's animation, geometry and texture
 * files, all in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.WorkingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WorkingTableBlockModel extends AnimatedGeoModel<WorkingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkingTableTileEntity animatable) {
		// The animatable argument is never read, so every working table block entity uses the same
		// three files; each call builds a new ResourceLocation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/working_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/working_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkingTableTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_working_table.png");
	}
}
