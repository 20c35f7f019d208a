/*
 * Renders BlueSpotlightONTileEntity by handing the render context and a new
 * BlueSpotlightONBlockModel to GeoBlockRenderer, which draws from that model's files.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BlueSpotlightONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BlueSpotlightONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlueSpotlightONTileRenderer extends GeoBlockRenderer<BlueSpotlightONTileEntity> {
	public BlueSpotlightONTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BlueSpotlightONBlockModel());
	}
}
