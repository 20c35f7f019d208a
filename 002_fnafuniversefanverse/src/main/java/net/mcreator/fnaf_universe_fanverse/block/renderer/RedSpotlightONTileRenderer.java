/*
 * Renders RedSpotlightONTileEntity block entities with GeckoLib's GeoBlockRenderer, passing the
 * renderer context and a new RedSpotlightONBlockModel to the superclass, which then does all of
 * the geometry and animation drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedSpotlightONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedSpotlightONTileRenderer extends GeoBlockRenderer<RedSpotlightONTileEntity> {
	public RedSpotlightONTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedSpotlightONBlockModel());
	}
}
