/*
 * Tells GeckoLib where the geometry, animation and texture for DoorEmployeesOnlyOpenTileEntity are
 * found under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnaf_universe_fanverse.block.model;

import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DoorEmployeesOnlyOpenBlockModel extends AnimatedGeoModel<DoorEmployeesOnlyOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorEmployeesOnlyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/door_employees_only_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorEmployeesOnlyOpenTileEntity animatable) {
		// No field of the animatable is read, so the geometry is always
		// door_employees_only_open.geo.json, and the closed look comes from a separate model class
		// and file set.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/door_employees_only_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorEmployeesOnlyOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_door_employees_only_open.png");
	}
}
