/*
 * Renders GrayDoorOpenTileEntity blocks through GeckoLib by handing a model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No render method is overridden, so transforms, drawing and animation playback come entirely from
 * GeoBlockRenderer.
 */
public class GrayDoorOpenTileRenderer extends GeoBlockRenderer<GrayDoorOpenTileEntity> {
	public GrayDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorOpenBlockModel());
	}
}
