/*
 * Returns the fixed GeckoLib model, animation and texture locations for
 * DoorEmployeesOnlyCloseTileEntity, regardless of the instance passed in.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DoorEmployeesOnlyCloseBlockModel extends AnimatedGeoModel<DoorEmployeesOnlyCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorEmployeesOnlyCloseTileEntity animatable) {
		// These files use the _close suffix while DoorEmployeesOnlyOpenBlockModel uses _open, so
		// each tile entity class gets its own geometry, animation and texture rather than one
		// model switching on state.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/door_employees_only_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorEmployeesOnlyCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/door_employees_only_close.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorEmployeesOnlyCloseTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_door_employees_only_close.png");
	}
}
