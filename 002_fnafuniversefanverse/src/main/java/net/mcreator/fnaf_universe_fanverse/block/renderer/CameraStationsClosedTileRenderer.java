/*
 * Renders CameraStationsClosedTileEntity through GeckoLib: the constructor hands the render
 * context and a new CameraStationsClosedBlockModel to GeoBlockRenderer, which supplies all
 * geometry, texture and animation drawing, since nothing is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CameraStationsClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CameraStationsClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CameraStationsClosedTileRenderer extends GeoBlockRenderer<CameraStationsClosedTileEntity> {
	public CameraStationsClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CameraStationsClosedBlockModel());
	}
}
