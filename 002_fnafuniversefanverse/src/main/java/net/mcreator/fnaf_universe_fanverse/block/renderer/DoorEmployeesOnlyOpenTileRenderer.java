/*
 * Draws DoorEmployeesOnlyOpenTileEntity blocks by handing the render context and a new
 * DoorEmployeesOnlyOpenBlockModel to GeoBlockRenderer, leaving geometry, texture and animation
 * entirely to the superclass.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DoorEmployeesOnlyOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorEmployeesOnlyOpenTileRenderer extends GeoBlockRenderer<DoorEmployeesOnlyOpenTileEntity> {
	public DoorEmployeesOnlyOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DoorEmployeesOnlyOpenBlockModel());
	}
}
