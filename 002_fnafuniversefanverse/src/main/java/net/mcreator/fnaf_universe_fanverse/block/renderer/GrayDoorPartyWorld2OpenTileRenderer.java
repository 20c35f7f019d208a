/*
 * Renders GrayDoorPartyWorld2OpenTileEntity blocks with GeckoLib, giving all drawing work to
 * GeoBlockRenderer and the paired model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorld2OpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorPartyWorld2OpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GrayDoorPartyWorld2OpenTileRenderer extends GeoBlockRenderer<GrayDoorPartyWorld2OpenTileEntity> {
	public GrayDoorPartyWorld2OpenTileRenderer(BlockEntityRendererProvider.Context context) {
		// The model instance is owned by this renderer and reused for every
		// GrayDoorPartyWorld2OpenTileEntity it draws.
		super(context, new GrayDoorPartyWorld2OpenBlockModel());
	}
}
