/*
 * Draws GrayDoorClosedTileEntity blocks with GeckoLib, passing the game-supplied context and a
 * paired model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayDoorClosedTileRenderer extends GeoBlockRenderer<GrayDoorClosedTileEntity> {
	/**
	 * Matches BlockEntityRendererProvider's single method, so a constructor reference can serve as
	 * the provider when registering.
	 */
	public GrayDoorClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorClosedBlockModel());
	}
}
