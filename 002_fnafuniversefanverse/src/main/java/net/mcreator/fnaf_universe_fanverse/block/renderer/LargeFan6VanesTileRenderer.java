/*
 * Renders LargeFan6VanesTileEntity blocks through GeckoLib by passing a matching model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.LargeFan6VanesTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.LargeFan6VanesBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No render method is overridden, so any animation played comes from GeoBlockRenderer driving the
 * model below.
 */
public class LargeFan6VanesTileRenderer extends GeoBlockRenderer<LargeFan6VanesTileEntity> {
	public LargeFan6VanesTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new LargeFan6VanesBlockModel());
	}
}
