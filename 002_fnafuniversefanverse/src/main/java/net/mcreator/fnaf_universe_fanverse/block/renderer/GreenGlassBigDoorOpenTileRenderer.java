/*
 * Draws GreenGlassBigDoorOpenTileEntity blocks with GeckoLib, passing the renderer context and
 * model to GeoBlockRenderer.
 */
package net.mcreator.fnaf_universe_fanverse.block.renderer;

import net.mcreator.fnaf_universe_fanverse.block.entity.GreenGlassBigDoorOpenTileEntity;
import net.mcreator.fnaf_universe_fanverse.block.model.GreenGlassBigDoorOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GreenGlassBigDoorOpenTileRenderer extends GeoBlockRenderer<GreenGlassBigDoorOpenTileEntity> {
	/**
	 * Usable as a BlockEntityRendererProvider through a constructor reference, since it takes
	 * exactly the provider's context argument.
	 */
	public GreenGlassBigDoorOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new GreenGlassBigDoorOpenBlockModel());
	}
}
