/*
 * Renders DoorEmployeesOnlyCloseTileEntity with GeckoLib; the constructor only passes the context
 * and a fresh DoorEmployeesOnlyCloseBlockModel to GeoBlockRenderer, which does all drawing since
 * nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.DoorEmployeesOnlyCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.DoorEmployeesOnlyCloseBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DoorEmployeesOnlyCloseTileRenderer extends GeoBlockRenderer<DoorEmployeesOnlyCloseTileEntity> {
	public DoorEmployeesOnlyCloseTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DoorEmployeesOnlyCloseBlockModel());
	}
}
