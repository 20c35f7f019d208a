/*
 * Renders BlueSpotlightTileEntity with GeoBlockRenderer, passing the render context and a new
 * BlueSpotlightBlockModel, whose files it draws.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlueSpotlightBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlueSpotlightTileRenderer extends GeoBlockRenderer<BlueSpotlightTileEntity> {
	public BlueSpotlightTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlueSpotlightBlockModel());
	}
}
