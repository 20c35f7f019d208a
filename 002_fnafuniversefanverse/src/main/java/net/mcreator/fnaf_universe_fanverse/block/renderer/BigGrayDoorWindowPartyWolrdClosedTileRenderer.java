/*
 * Renders BigGrayDoorWindowPartyWolrdClosedTileEntity with GeckoLib by giving GeoBlockRenderer the
 * render context and a new BigGrayDoorWindowPartyWolrdClosedBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BigGrayDoorWindowPartyWolrdClosedTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BigGrayDoorWindowPartyWolrdClosedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BigGrayDoorWindowPartyWolrdClosedTileRenderer extends GeoBlockRenderer<BigGrayDoorWindowPartyWolrdClosedTileEntity> {
	public BigGrayDoorWindowPartyWolrdClosedTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BigGrayDoorWindowPartyWolrdClosedBlockModel());
	}
}
