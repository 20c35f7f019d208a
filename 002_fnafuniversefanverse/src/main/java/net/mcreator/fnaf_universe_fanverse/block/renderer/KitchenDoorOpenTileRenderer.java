/*
 * Draws KitchenDoorOpenTileEntity blocks with GeckoLib, relying entirely on GeoBlockRenderer and
 * the paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.KitchenDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.KitchenDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class KitchenDoorOpenTileRenderer extends GeoBlockRenderer<KitchenDoorOpenTileEntity> {
	/**
	 * Matches BlockEntityRendererProvider's single method, so KitchenDoorOpenTileRenderer::new can
	 * serve directly as the provider.
	 */
	public KitchenDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new KitchenDoorOpenBlockModel());
	}
}
