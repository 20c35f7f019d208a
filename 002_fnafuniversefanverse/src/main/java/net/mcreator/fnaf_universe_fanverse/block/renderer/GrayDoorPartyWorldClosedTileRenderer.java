/*
 * Draws GrayDoorPartyWorldClosedTileEntity blocks through GeckoLib by handing GeoBlockRenderer its
 * context and model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorPartyWorldClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayDoorPartyWorldClosedTileRenderer extends GeoBlockRenderer<GrayDoorPartyWorldClosedTileEntity> {
	/**
	 * The context comes from the game when the provider is invoked and is passed straight to the
	 * base class unchanged.
	 */
	public GrayDoorPartyWorldClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorPartyWorldClosedBlockModel());
	}
}
