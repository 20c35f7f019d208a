/*
 * Renders TableWithToolsTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new TableWithToolsBlockModel to the superclass,
 * which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.TableWithToolsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.TableWithToolsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TableWithToolsTileRenderer extends GeoBlockRenderer<TableWithToolsTileEntity> {
	public TableWithToolsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new TableWithToolsBlockModel());
	}
}
