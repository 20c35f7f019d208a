/*
 * Renders VentilatorONTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new VentilatorONBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorONTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.VentilatorONBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VentilatorONTileRenderer extends GeoBlockRenderer<VentilatorONTileEntity> {
	public VentilatorONTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new VentilatorONBlockModel());
	}
}
