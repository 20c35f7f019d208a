/*
 * Draws CupcakeTileEntity blocks by handing the render context and a new CupcakeBlockModel to
 * GeoBlockRenderer, which performs all rendering because no method is overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.CupcakeBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CupcakeTileRenderer extends GeoBlockRenderer<CupcakeTileEntity> {
	public CupcakeTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new CupcakeBlockModel());
	}
}
