/*
 * Renders VentilatorOFFTileEntity block entities with GeckoLib's GeoBlockRenderer; the constructor
 * passes the renderer context and a new VentilatorOFFBlockModel to the superclass, which performs
 * all of the drawing.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.VentilatorOFFTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.VentilatorOFFBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VentilatorOFFTileRenderer extends GeoBlockRenderer<VentilatorOFFTileEntity> {
	public VentilatorOFFTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new VentilatorOFFBlockModel());
	}
}
