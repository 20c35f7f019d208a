/*
 * Renders GrayDoorWindowPartyWorldOpenTileEntity blocks through GeckoLib, leaving geometry and
 * animation handling to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorWindowPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorWindowPartyWorldOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayDoorWindowPartyWorldOpenTileRenderer extends GeoBlockRenderer<GrayDoorWindowPartyWorldOpenTileEntity> {
	public GrayDoorWindowPartyWorldOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		// A fresh GrayDoorWindowPartyWorldOpenBlockModel is made per renderer, and the base class
		// reads it on every frame it draws this block entity.
		super(context, new GrayDoorWindowPartyWorldOpenBlockModel());
	}
}
