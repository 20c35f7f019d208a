/*
 * Renders BoxesFnacTileEntity through GeoBlockRenderer, passing the render context and a new
 * BoxesFnacBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BoxesFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BoxesFnacBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BoxesFnacTileRenderer extends GeoBlockRenderer<BoxesFnacTileEntity> {
	public BoxesFnacTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BoxesFnacBlockModel());
	}
}
