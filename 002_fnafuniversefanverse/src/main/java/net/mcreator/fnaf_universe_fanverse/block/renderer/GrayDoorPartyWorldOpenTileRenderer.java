/*
 * Renders GrayDoorPartyWorldOpenTileEntity blocks with GeckoLib, relying entirely on
 * GeoBlockRenderer for drawing and animation.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GrayDoorPartyWorldOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GrayDoorPartyWorldOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so swapping the model passed below is the only way this renderer differs
 * from its siblings.
 */
public class GrayDoorPartyWorldOpenTileRenderer extends GeoBlockRenderer<GrayDoorPartyWorldOpenTileEntity> {
	public GrayDoorPartyWorldOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GrayDoorPartyWorldOpenBlockModel());
	}
}
