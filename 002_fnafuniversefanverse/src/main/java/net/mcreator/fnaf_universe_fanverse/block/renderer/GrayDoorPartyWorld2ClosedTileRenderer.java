/*
 * Draws GrayDoorPartyWorld2ClosedTileEntity blocks with GeckoLib, giving GeoBlockRenderer the
 * matching model and the renderer context.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2ClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorPartyWorld2ClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument ties this renderer to GrayDoorPartyWorld2ClosedTileEntity, so it only
 * registers against a block entity type of that class.
 */
public class GrayDoorPartyWorld2ClosedTileRenderer extends GeoBlockRenderer<GrayDoorPartyWorld2ClosedTileEntity> {
	public GrayDoorPartyWorld2ClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorPartyWorld2ClosedBlockModel());
	}
}
