/*
 * Draws MetalShelvingFnac2TileEntity blocks with GeckoLib by passing a matching model to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac2TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalShelvingFnac2BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * No methods are overridden, so this renderer differs from the other shelving renderers only in
 * entity type and model.
 */
public class MetalShelvingFnac2TileRenderer extends GeoBlockRenderer<MetalShelvingFnac2TileEntity> {
	public MetalShelvingFnac2TileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new MetalShelvingFnac2BlockModel());
	}
}
