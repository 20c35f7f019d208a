/*
 * Renders TablePenguinTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new TablePenguinBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.TablePenguinBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TablePenguinTileRenderer extends GeoBlockRenderer<TablePenguinTileEntity> {
	public TablePenguinTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new TablePenguinBlockModel());
	}
}
