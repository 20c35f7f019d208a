/*
 * Draws GreenSpotlightTileEntity blocks with GeckoLib by giving GeoBlockRenderer the matching
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GreenSpotlightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so this class differs from its siblings only in its entity type and
 * model.
 */
public class GreenSpotlightTileRenderer extends GeoBlockRenderer<GreenSpotlightTileEntity> {
	public GreenSpotlightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GreenSpotlightBlockModel());
	}
}
