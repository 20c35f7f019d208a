/*
 * Draws GrayDoorWindowPartyWorldClosedTileEntity blocks with GeckoLib, passing the renderer
 * context and a paired model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorWindowPartyWorldClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The generic parameter binds this renderer to GrayDoorWindowPartyWorldClosedTileEntity, so
 * registration must use a block entity type of that class.
 */
public class GrayDoorWindowPartyWorldClosedTileRenderer extends GeoBlockRenderer<GrayDoorWindowPartyWorldClosedTileEntity> {
	public GrayDoorWindowPartyWorldClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorWindowPartyWorldClosedBlockModel());
	}
}
