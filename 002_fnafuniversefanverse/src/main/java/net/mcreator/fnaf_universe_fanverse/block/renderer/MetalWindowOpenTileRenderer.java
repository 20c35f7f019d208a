/*
 * Draws MetalWindowOpenTileEntity blocks with GeckoLib, relying on GeoBlockRenderer and the
 * matching model.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalWindowOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalWindowOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MetalWindowOpenTileRenderer extends GeoBlockRenderer<MetalWindowOpenTileEntity> {
	public MetalWindowOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		// A new MetalWindowOpenBlockModel is built per renderer and used for every block entity
		// this instance draws.
		super(context, new MetalWindowOpenBlockModel());
	}
}
