/*
 * Renders BigGrayDoorPartyWorldClosedTileEntity with GeckoLib; GeoBlockRenderer receives the
 * render context and a new BigGrayDoorPartyWorldClosedBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigGrayDoorPartyWorldClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigGrayDoorPartyWorldClosedTileRenderer extends GeoBlockRenderer<BigGrayDoorPartyWorldClosedTileEntity> {
	public BigGrayDoorPartyWorldClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigGrayDoorPartyWorldClosedBlockModel());
	}
}
