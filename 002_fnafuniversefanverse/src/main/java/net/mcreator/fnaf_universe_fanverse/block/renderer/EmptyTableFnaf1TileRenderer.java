/*
 * Draws EmptyTableFnaf1TileEntity blocks with GeckoLib by passing the render context and a new
 * EmptyTableFnaf1BlockModel to GeoBlockRenderer, which handles every drawing step.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnaf1TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.EmptyTableFnaf1BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EmptyTableFnaf1TileRenderer extends GeoBlockRenderer<EmptyTableFnaf1TileEntity> {
	public EmptyTableFnaf1TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EmptyTableFnaf1BlockModel());
	}
}
