/*
 * Draws MysticHippoTileEntity blocks with GeckoLib, passing context and model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MysticHippoTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MysticHippoBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MysticHippoTileRenderer extends GeoBlockRenderer<MysticHippoTileEntity> {
	/**
	 * Takes only the provider context, so MysticHippoTileRenderer::new fits
	 * BlockEntityRendererProvider at registration.
	 */
	public MysticHippoTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MysticHippoBlockModel());
	}
}
