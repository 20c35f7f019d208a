/*
 * Draws RedBigDoor2ClosedTileEntity blocks with GeckoLib, passing context and model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBigDoor2ClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedBigDoor2ClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedBigDoor2ClosedTileRenderer extends GeoBlockRenderer<RedBigDoor2ClosedTileEntity> {
	/**
	 * Takes only the provider context, so RedBigDoor2ClosedTileRenderer::new can serve as the
	 * BlockEntityRendererProvider directly.
	 */
	public RedBigDoor2ClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedBigDoor2ClosedBlockModel());
	}
}
