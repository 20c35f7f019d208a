/*
 * Draws LimeSpotlightTileEntity blocks with GeckoLib by giving GeoBlockRenderer a matching model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LimeSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LimeSpotlightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Nothing is overridden, so the model handed to super alone decides how this block entity appears.
 */
public class LimeSpotlightTileRenderer extends GeoBlockRenderer<LimeSpotlightTileEntity> {
	public LimeSpotlightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new LimeSpotlightBlockModel());
	}
}
