/*
 * Renders BigGrayDoorWindowPartyWorldOpenTileEntity through GeoBlockRenderer, passing the render
 * context and a new BigGrayDoorWindowPartyWorldOpenBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigGrayDoorWindowPartyWorldOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigGrayDoorWindowPartyWorldOpenTileRenderer extends GeoBlockRenderer<BigGrayDoorWindowPartyWorldOpenTileEntity> {
	public BigGrayDoorWindowPartyWorldOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigGrayDoorWindowPartyWorldOpenBlockModel());
	}
}
