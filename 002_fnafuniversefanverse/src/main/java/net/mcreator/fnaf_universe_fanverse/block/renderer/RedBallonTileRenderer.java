/*
 * Renders RedBallonTileEntity blocks through GeckoLib, relying on GeoBlockRenderer and the paired
 * model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedBallonBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedBallonTileRenderer extends GeoBlockRenderer<RedBallonTileEntity> {
	public RedBallonTileRenderer(BlockEntityRendererProvider.Context context) {
		// A new RedBallonBlockModel is built per renderer and reused for each block entity the
		// base class draws.
		super(context, new RedBallonBlockModel());
	}
}
