/*
 * Renders TableDecorFnaf3TileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new TableDecorFnaf3BlockModel to the superclass,
 * which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableDecorFnaf3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.TableDecorFnaf3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TableDecorFnaf3TileRenderer extends GeoBlockRenderer<TableDecorFnaf3TileEntity> {
	public TableDecorFnaf3TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new TableDecorFnaf3BlockModel());
	}
}
