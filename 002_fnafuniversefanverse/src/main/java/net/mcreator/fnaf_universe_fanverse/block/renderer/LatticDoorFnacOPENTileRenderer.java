/*
 * Draws LatticDoorFnacOPENTileEntity blocks with GeckoLib, passing context and model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LatticDoorFnacOPENTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LatticDoorFnacOPENBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LatticDoorFnacOPENTileRenderer extends GeoBlockRenderer<LatticDoorFnacOPENTileEntity> {
	/**
	 * Takes only the provider context, so a constructor reference fits BlockEntityRendererProvider
	 * when the renderer is registered.
	 */
	public LatticDoorFnacOPENTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new LatticDoorFnacOPENBlockModel());
	}
}
