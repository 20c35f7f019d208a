/*
 * Renders MetalShelvingFnac3TileEntity blocks through GeckoLib, leaving geometry and animation to
 * GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.MetalShelvingFnac3TileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.MetalShelvingFnac3BlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MetalShelvingFnac3TileRenderer extends GeoBlockRenderer<MetalShelvingFnac3TileEntity> {
	public MetalShelvingFnac3TileRenderer(BlockEntityRendererProvider.Context context) {
		// The model is created once per renderer instance and reused for each
		// MetalShelvingFnac3TileEntity the base class draws.
		super(context, new MetalShelvingFnac3BlockModel());
	}
}
