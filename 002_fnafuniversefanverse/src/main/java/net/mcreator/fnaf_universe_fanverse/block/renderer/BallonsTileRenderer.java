/*
 * Renders BallonsTileEntity with GeoBlockRenderer, giving it the render context and a new
 * BallonsBlockModel that names the files to draw.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.BallonsBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BallonsTileRenderer extends GeoBlockRenderer<BallonsTileEntity> {
	public BallonsTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new BallonsBlockModel());
	}
}
