/*
 * Renders TableDecorFnaf2TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new TableDecorFnaf2BlockModel to the superclass,
 * which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.TableDecorFnaf2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TableDecorFnaf2TileRenderer extends GeoBlockRenderer<TableDecorFnaf2TileEntity> {
	public TableDecorFnaf2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new TableDecorFnaf2BlockModel());
	}
}
