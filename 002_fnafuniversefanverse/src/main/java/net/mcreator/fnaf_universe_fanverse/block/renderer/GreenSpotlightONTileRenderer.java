/*
 * Renders GreenSpotlightONTileEntity blocks through GeckoLib, leaving drawing and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GreenSpotlightONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GreenSpotlightONTileRenderer extends GeoBlockRenderer<GreenSpotlightONTileEntity> {
	public GreenSpotlightONTileRenderer(BlockEntityRendererProvider.Context context) {
		// A new GreenSpotlightONBlockModel is built per renderer and kept by the base class for
		// every GreenSpotlightONTileEntity it draws.
		super(context, new GreenSpotlightONBlockModel());
	}
}
