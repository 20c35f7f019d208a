/*
 * Draws ClockFnafTileEntity blocks with GeckoLib by forwarding the render context and a newly
 * built ClockFnafBlockModel to GeoBlockRenderer, which handles everything since nothing is
 * overridden.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.ClockFnafTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.ClockFnafBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ClockFnafTileRenderer extends GeoBlockRenderer<ClockFnafTileEntity> {
	public ClockFnafTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new ClockFnafBlockModel());
	}
}
