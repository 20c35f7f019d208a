/*
 * Draws GreenBallonTileEntity blocks with GeckoLib, handing the paired model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GreenBallonBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GreenBallonTileRenderer extends GeoBlockRenderer<GreenBallonTileEntity> {
	public GreenBallonTileRenderer(BlockEntityRendererProvider.Context context) {
		// The model is created once per renderer instance and reused for each
		// GreenBallonTileEntity the base class renders.
		super(context, new GreenBallonBlockModel());
	}
}
