/*
 * Draws GrayBigDoorOpenTileEntity blocks by forwarding the render context and a new
 * GrayBigDoorOpenBlockModel to GeoBlockRenderer, which supplies all geometry, texture and
 * animation handling without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayBigDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayBigDoorOpenTileRenderer extends GeoBlockRenderer<GrayBigDoorOpenTileEntity> {
	public GrayBigDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayBigDoorOpenBlockModel());
	}
}
