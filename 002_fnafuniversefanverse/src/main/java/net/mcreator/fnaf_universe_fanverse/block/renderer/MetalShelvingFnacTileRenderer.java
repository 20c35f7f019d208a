/*
 * Draws MetalShelvingFnacTileEntity blocks with GeckoLib, handing the paired model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalShelvingFnacBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * The type argument binds this renderer to MetalShelvingFnacTileEntity, so it can only be
 * registered for a block entity type of that class.
 */
public class MetalShelvingFnacTileRenderer extends GeoBlockRenderer<MetalShelvingFnacTileEntity> {
	public MetalShelvingFnacTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MetalShelvingFnacBlockModel());
	}
}
