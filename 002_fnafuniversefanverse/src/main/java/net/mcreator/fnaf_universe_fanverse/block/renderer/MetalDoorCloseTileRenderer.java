/*
 * Draws MetalDoorCloseTileEntity blocks with GeckoLib, handing GeoBlockRenderer its context and
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalDoorCloseTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalDoorCloseBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MetalDoorCloseTileRenderer extends GeoBlockRenderer<MetalDoorCloseTileEntity> {
	public MetalDoorCloseTileRenderer(BlockEntityRendererProvider.Context context) {
		// A fresh MetalDoorCloseBlockModel is built per renderer and kept by the base class for
		// every frame it draws.
		super(context, new MetalDoorCloseBlockModel());
	}
}
