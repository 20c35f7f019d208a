/*
 * Renders BigGrayDoorPartyWorldOpenTileEntity through GeoBlockRenderer, passing the render context
 * and a new BigGrayDoorPartyWorldOpenBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigGrayDoorPartyWorldOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigGrayDoorPartyWorldOpenTileRenderer extends GeoBlockRenderer<BigGrayDoorPartyWorldOpenTileEntity> {
	public BigGrayDoorPartyWorldOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigGrayDoorPartyWorldOpenBlockModel());
	}
}
