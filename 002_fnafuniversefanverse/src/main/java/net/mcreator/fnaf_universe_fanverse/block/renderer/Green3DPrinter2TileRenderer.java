/*
 * Draws Green3DPrinter2TileEntity blocks with GeckoLib by giving GeoBlockRenderer a matching
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.Green3DPrinter2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.Green3DPrinter2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class Green3DPrinter2TileRenderer extends GeoBlockRenderer<Green3DPrinter2TileEntity> {
	/**
	 * The constructor fits BlockEntityRendererProvider's one method, so
	 * Green3DPrinter2TileRenderer::new can act as the provider during registration.
	 */
	public Green3DPrinter2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new Green3DPrinter2BlockModel());
	}
}
