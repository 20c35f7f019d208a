/*
 * Draws LargeFanTileEntity blocks with GeckoLib, handing the paired model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFanTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LargeFanBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LargeFanTileRenderer extends GeoBlockRenderer<LargeFanTileEntity> {
	public LargeFanTileRenderer(BlockEntityRendererProvider.Context context) {
		// A new model is made per renderer instance and used for each LargeFanTileEntity the base
		// class renders.
		super(context, new LargeFanBlockModel());
	}
}
