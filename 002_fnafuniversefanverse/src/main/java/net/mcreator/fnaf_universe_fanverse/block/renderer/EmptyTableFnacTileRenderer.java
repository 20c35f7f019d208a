/*
 * Renders EmptyTableFnacTileEntity through GeckoLib, forwarding the context and a newly built
 * EmptyTableFnacBlockModel to GeoBlockRenderer, which performs all rendering without overrides.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.EmptyTableFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.EmptyTableFnacBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class EmptyTableFnacTileRenderer extends GeoBlockRenderer<EmptyTableFnacTileEntity> {
	public EmptyTableFnacTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new EmptyTableFnacBlockModel());
	}
}
