/*
 * Renders RedSpotlightTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * hands the context and a new RedSpotlightBlockModel to the superclass, which does all of the
 * drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedSpotlightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedSpotlightTileRenderer extends GeoBlockRenderer<RedSpotlightTileEntity> {
	public RedSpotlightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedSpotlightBlockModel());
	}
}
