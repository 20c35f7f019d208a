/*
 * Renders PurpleSpotlightOFFTileEntity blocks through GeckoLib, leaving drawing and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.PurpleSpotlightOFFTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.PurpleSpotlightOFFBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PurpleSpotlightOFFTileRenderer extends GeoBlockRenderer<PurpleSpotlightOFFTileEntity> {
	public PurpleSpotlightOFFTileRenderer(BlockEntityRendererProvider.Context context) {
		// The PurpleSpotlightOFFBlockModel is created once per renderer and reused for every block
		// entity this instance draws.
		super(context, new PurpleSpotlightOFFBlockModel());
	}
}
