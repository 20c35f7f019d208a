/*
 * Renders RedYellowBallonsTileEntity block entities with GeckoLib's GeoBlockRenderer; the
 * constructor passes the renderer context and a new RedYellowBallonsBlockModel to the superclass,
 * which performs all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.RedYellowBallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.RedYellowBallonsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class RedYellowBallonsTileRenderer extends GeoBlockRenderer<RedYellowBallonsTileEntity> {
	public RedYellowBallonsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new RedYellowBallonsBlockModel());
	}
}
