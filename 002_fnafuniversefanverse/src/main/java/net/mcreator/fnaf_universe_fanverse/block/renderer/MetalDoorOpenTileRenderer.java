/*
 * Renders MetalDoorOpenTileEntity blocks through GeckoLib, relying entirely on GeoBlockRenderer
 * for drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MetalDoorOpenTileRenderer extends GeoBlockRenderer<MetalDoorOpenTileEntity> {
	/**
	 * Matches BlockEntityRendererProvider's single method, so MetalDoorOpenTileRenderer::new can
	 * serve directly as the provider.
	 */
	public MetalDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MetalDoorOpenBlockModel());
	}
}
