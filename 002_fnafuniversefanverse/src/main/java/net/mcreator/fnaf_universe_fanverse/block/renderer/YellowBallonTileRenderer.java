/*
 * Renders YellowBallonTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new YellowBallonBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.YellowBallonBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class YellowBallonTileRenderer extends GeoBlockRenderer<YellowBallonTileEntity> {
	public YellowBallonTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new YellowBallonBlockModel());
	}
}
