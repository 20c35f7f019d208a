/*
 * Renders Green3DPrinterTileEntity blocks through GeckoLib, with all drawing handled by
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinterTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Green3DPrinterBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No methods are overridden, so the model passed to super is the only thing that sets how this
 * block entity looks.
 */
public class Green3DPrinterTileRenderer extends GeoBlockRenderer<Green3DPrinterTileEntity> {
	public Green3DPrinterTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Green3DPrinterBlockModel());
	}
}
