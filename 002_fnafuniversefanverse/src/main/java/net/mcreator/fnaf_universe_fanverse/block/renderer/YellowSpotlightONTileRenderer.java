/*
 * Renders YellowSpotlightONTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new YellowSpotlightONBlockModel to the superclass,
 * which then performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowSpotlightONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class YellowSpotlightONTileRenderer extends GeoBlockRenderer<YellowSpotlightONTileEntity> {
	public YellowSpotlightONTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new YellowSpotlightONBlockModel());
	}
}
